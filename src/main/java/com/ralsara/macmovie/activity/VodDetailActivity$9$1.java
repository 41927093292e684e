/*
 * Fills a bottom-sheet layout with the details of the video held by the enclosing activity. onBind
 * looks up each view in the bound layout and sets its text from getter results read through
 * access$1200, each prefixed with a fixed label except the name and the content. It sets the
 * ll_intro container's height to the value returned by access$1100 and removes the padding around
 * the dialog's built-in title. The close icon gets a DismissDialogClickListener built from this
 * binder and the dialog. The steps run inside a loop that switches on a state string, and each
 * step depends on views found by other steps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Subclass of DialogX's OnBindView for a BottomDialog; the constructor hands the layout resource
 * id to the base class, and onBind receives the dialog together with its view.
 */
class VodDetailActivity$9$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing VodDetailActivity$9 instance; its this$0 field reaches the activity whose values
     * are read through access$1200 and access$1100.
     */
    final VodDetailActivity$9 this$1;

    VodDetailActivity$9$1(VodDetailActivity$9 outer, int layoutResId) {
        // The base constructor must be called first, so the layout id is recorded before this$1 is
        // set.
        super(layoutResId);
        this.this$1 = outer;
    }

    // Fills the intro bottom sheet with the current video's details
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Every local starts as null and is assigned in exactly one case, then read in another
        // case. For example, the case that sets params.height needs the case that read llIntro's
        // layout params to have run first, or it throws NullPointerException.
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams params = null;
        ImageView ivIntroClose = null;
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        TextView tvVodLang = null;
        TextView tvVodYear = null;
        TextView tvVodContent = null;
        // Starting state of the dispatch loop. Each case performs one step and then replaces this
        // string, which selects the step for the next pass.
        String state = "\u06e6\u06e2\u06e0\u06dc\u06d9\u06e8\u06d8\u06e4\u06db\u06e4\u06e7\u06d9\u06e4\u06da\u06e8\u06df\u06d9\u06e1\u06d8\u06dc\u06e5\u06df\u06e4\u06e7\u06d6\u06db\u06dc\u06d8\u06eb\u06d6\u06dc";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. The
            // loop has no other condition, so it ends only at the return case.
            switch (state.hashCode() ^ 0x2ff ^ 0x2a ^ 0x2a8 ^ 0x523d743) {
                case -2147474006:
                    // Looks up the actor view that the getVodActor case later writes into.
                    tvVodActor = (TextView) v.findViewById(R.id.tv_vod_actor);
                    state = "\u06e5\u06d6\u06e6\u06d8\u06d9\u06d6\u06df\u06da\u06eb\u06ec\u06d9\u06d6\u06df\u06d9\u06eb\u06e6\u06d8\u06e8\u06e0\u06e2\u06e2\u06d9\u06d6\u06d6\u06d8\u06e7\u06d8\u06e8\u06e4\u06dc\u06e6\u06da\u06df\u06d9\u06d8\u06e7\u06d8\u06da\u06e4\u06d7\u06da\u06e1\u06e0\u06e6\u06e7\u06da";
                    break;
                case -2127474967:
                    // The only return statement in the method, and so the normal way out of the
                    // loop.
                    return;
                case -2041167921:
                    // Looks up the year view, which the getVodYear case later fills.
                    tvVodYear = (TextView) v.findViewById(R.id.tv_vod_year);
                    state = "\u06e6\u06ec\u06d7\u06e4\u06d8\u06dc\u06d8\u06ec\u06dc\u06d9\u06e4\u06e1\u06df\u06e6\u06e1\u06e4\u06d9\u06d7\u06e2\u06eb\u06e6\u06e7\u06e8\u06d9\u06e2\u06dc\u06e6\u06e7\u06d7\u06da\u06e4\u06dc\u06e1\u06d8\u06d8\u06db\u06dc\u06d7\u06d9\u06d6\u06d8\u06dc\u06e6\u06df\u06e4\u06dc\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc";
                    break;
                case -1811192691:
                    // The label is joined to the getter's result by string concatenation, so a
                    // null result is shown as the label followed by the text null rather than
                    // failing.
                    tvVodLang.setText("语言：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodLang());
                    state = "\u06eb\u06ec\u06dc\u06d8\u06d6\u06d6\u06e0\u06db\u06d6\u06d7\u06e6\u06db\u06dc\u06df\u06e5\u06df\u06e8\u06e1\u06e4\u06e7\u06e8\u06d8\u06d9\u06e0\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06dc\u06e2\u06db\u06eb\u06e4\u06db\u06dc\u06eb\u06d8\u06d6\u06eb\u06e2\u06e1\u06e6\u06da\u06d8\u06dc\u06d8\u06d9\u06ec\u06e4\u06e4\u06e5\u06e2\u06e7\u06da\u06df";
                    break;
                case -1615054739:
                    // This case does no view work and only moves the loop to another state.
                    state = "\u06d8\u06df\u06db\u06e1\u06e5\u06e8\u06e4\u06d7\u06d6\u06d7\u06e1\u06d8\u06d8\u06df\u06e8\u06d7\u06eb\u06e2\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06d9\u06e8\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e4\u06d6";
                    break;
                case -1114906840:
                    // Writes the labelled year text into the year view found by the tv_vod_year
                    // lookup.
                    tvVodYear.setText("年份：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodYear());
                    state = "\u06e5\u06db\u06e6\u06db\u06e1\u06df\u06da\u06e8\u06e2\u06e7\u06e7\u06e2\u06d8\u06e6\u06d8\u06da\u06d9\u06e6\u06e8\u06e7\u06e6\u06e7\u06d8\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06df\u06da\u06e1\u06df\u06e5\u06e4\u06d9\u06e2\u06d7\u06e5\u06eb\u06e7\u06e4\u06d8\u06d8\u06e8\u06d8\u06e7\u06df\u06dc\u06e0";
                    break;
                case -1029049917:
                    // Writes the labelled actor text into the view found by the tv_vod_actor
                    // lookup.
                    tvVodActor.setText("主演：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodActor());
                    state = "\u06e0\u06e6\u06e5\u06d8\u06e1\u06df\u06eb\u06e0\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06d6\u06dc\u06d6\u06e5\u06e6\u06e6\u06e5\u06db\u06dc\u06e8\u06d9\u06e7\u06eb\u06df\u06e8\u06e2\u06e4\u06ec\u06e5\u06d6\u06eb\u06e1\u06d8\u06e6\u06df\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06da\u06ec\u06e5\u06e6\u06ec\u06eb\u06e2";
                    break;
                case -967561195:
                    // Looks up the language view that the getVodLang case writes into.
                    tvVodLang = (TextView) v.findViewById(R.id.tv_vod_lang);
                    state = "\u06e1\u06d7\u06eb\u06e0\u06e1\u06e8\u06d8\u06e2\u06db\u06d8\u06e6\u06eb\u06e2\u06ec\u06df\u06d7\u06e2\u06e5\u06e2\u06df\u06e6\u06d8\u06d7\u06d8\u06e4\u06e0\u06e1\u06e7\u06dc\u06e4\u06d6\u06d8\u06da\u06d9\u06d7\u06d6\u06e8\u06d6\u06d8\u06ec\u06ec\u06df\u06e1\u06e2\u06e4";
                    break;
                case -956209888:
                    // Looks up the area view that the getVodArea case writes into.
                    tvVodArea = (TextView) v.findViewById(R.id.tv_vod_area);
                    state = "\u06db\u06e6\u06d9\u06db\u06db\u06dc\u06e0\u06d6\u06df\u06e5\u06e6\u06ec\u06d9\u06da\u06e2\u06df\u06e1\u06e5\u06d8\u06e2\u06e2\u06ec\u06e2\u06e8\u06db\u06eb\u06e7\u06e4\u06df\u06e7\u06ec";
                    break;
                case -725466001:
                    // Looks up the content view, which the getVodContent case fills without a
                    // label.
                    tvVodContent = (TextView) v.findViewById(R.id.tv_vod_content);
                    state = "\u06db\u06e6\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06df\u06d8\u06e1\u06e7\u06df\u06e4\u06e2\u06d8\u06d8\u06e7\u06df\u06e1\u06e7\u06db\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06da\u06db\u06e4\u06dc\u06dc\u06e0\u06d7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8";
                    break;
                case -570149082:
                    // Looks up the class view that the getVodClass case writes into.
                    tvVodClass = (TextView) v.findViewById(R.id.tv_vod_class);
                    state = "\u06eb\u06e5\u06e1\u06e1\u06e1\u06d8\u06e4\u06e1\u06e1\u06db\u06d7\u06df\u06ec\u06eb\u06d8\u06dc\u06e7\u06db\u06da\u06e4\u06e8\u06d8\u06d6\u06d7\u06df\u06dc\u06dc\u06e1\u06d8\u06e0\u06df\u06db\u06d8\u06df\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06eb\u06d7\u06dc\u06eb\u06d6\u06eb\u06df\u06db";
                    break;
                case -461654494:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06ec\u06d7\u06d8\u06d8\u06e6\u06e2\u06e0\u06e5\u06e8\u06d6\u06db\u06ec\u06da\u06e8\u06e2\u06e2\u06e7\u06da\u06e6\u06d8\u06d7\u06eb\u06e6\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06eb\u06d6\u06e4\u06e4\u06db\u06d8\u06e4\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e4";
                    break;
                case -435482156:
                    // The name is set alone, without a label prefix, unlike the other detail
                    // fields.
                    tvVodName.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodName());
                    state = "\u06eb\u06ec\u06d6\u06d7\u06db\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06dc\u06e4\u06e1\u06d9\u06e6\u06ec\u06eb\u06e4\u06d7\u06eb\u06d9\u06d6\u06e4\u06eb\u06ec\u06e1\u06d8\u06df\u06da\u06d7\u06da\u06ec\u06db\u06ec\u06e1\u06d6\u06db\u06df\u06e8\u06d8\u06e7\u06da\u06eb\u06df\u06e5\u06e8\u06d8\u06e7\u06df\u06ec";
                    break;
                case -351404540:
                    // Finds the intro container. Its layout params are read from it and later
                    // written back to it, so this lookup must come before both.
                    llIntro = (LinearLayout) v.findViewById(R.id.ll_intro);
                    state = "\u06e4\u06d9\u06e6\u06e2\u06e5\u06d8\u06df\u06e7\u06e4\u06ec\u06e2\u06d6\u06d8\u06db\u06d7\u06e4\u06eb\u06e1\u06e5\u06e1\u06d7\u06d8\u06da\u06ec\u06e1\u06d7\u06db\u06ec\u06df\u06d6\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e7\u06e7\u06e8\u06dc\u06e5\u06db\u06e2\u06ec\u06ec\u06d9\u06ec\u06d7\u06e2\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8";
                    break;
                case -250668635:
                    // This case does no view work and only advances the state.
                    state = "\u06eb\u06d9\u06e8\u06d7\u06da\u06da\u06e4\u06d9\u06d7\u06e7\u06e7\u06e6\u06d8\u06d6\u06db\u06db\u06e2\u06d7\u06ec\u06eb\u06df\u06da\u06e5\u06ec\u06df\u06dc\u06dc\u06d8\u06e4\u06db\u06eb\u06e7\u06e1\u06db\u06d9\u06ec\u06e1";
                    break;
                case -215923370:
                    // Writes the labelled area text into the view found by the tv_vod_area lookup.
                    tvVodArea.setText("地区：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodArea());
                    state = "\u06e1\u06e7\u06d7\u06d9\u06dc\u06e6\u06df\u06e4\u06e1\u06dc\u06d9\u06d7\u06e7\u06d6\u06df\u06e0\u06eb\u06e1\u06e6\u06d8\u06e1\u06e6\u06e5\u06da\u06d9\u06df\u06df\u06e5\u06e1";
                    break;
                case -89369319:
                    // Whatever type getVodScore returns is turned into text by concatenation with
                    // the label.
                    tvVodScore.setText("评分：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodScore());
                    state = "\u06eb\u06ec\u06e4\u06eb\u06e4\u06d8\u06df\u06d7\u06dc\u06e0\u06d7\u06db\u06db\u06e6\u06e0\u06d6\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06e7\u06e6\u06e6\u06d8\u06dc\u06e1\u06e2\u06e1\u06e6\u06e1\u06e8\u06ec\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06d9\u06e6\u06db\u06d7";
                    break;
                case 173699338:
                    // Reads the container's current layout params. The height is changed on this
                    // same object, which is then passed back through setLayoutParams.
                    params = llIntro.getLayoutParams();
                    state = "\u06ec\u06d6\u06df\u06e4\u06e0\u06e5\u06e7\u06e5\u06e2\u06e2\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06e0\u06ec\u06e2\u06e5\u06d9\u06da\u06e2\u06d9\u06e2\u06e7\u06d8\u06da\u06df\u06e4\u06d6\u06db\u06d7\u06d8\u06d8\u06e7\u06d6\u06e1\u06e2\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8";
                    break;
                case 253688511:
                    // Finds the close icon, which later gets the dismiss listener.
                    ivIntroClose = (ImageView) v.findViewById(R.id.iv_intro_close);
                    state = "\u06dc\u06da\u06d6\u06e7\u06db\u06db\u06d6\u06dc\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e2\u06d8\u06e8\u06e7\u06d9\u06d9\u06dc\u06e4\u06e0\u06e0\u06da\u06e5\u06e6\u06d6\u06d8\u06d9\u06e1\u06e1\u06e4\u06d8\u06d6\u06d8\u06e7\u06e8\u06db";
                    break;
                case 297217398:
                    // The content text is set as-is, with no label, in the view found by the
                    // tv_vod_content lookup.
                    tvVodContent.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodContent());
                    state = "\u06e2\u06dc\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06e4\u06da\u06eb\u06d7\u06d6\u06e4\u06e4\u06e8\u06d8\u06df\u06ec\u06ec\u06eb\u06e5\u06da\u06da\u06e5\u06da\u06d6\u06e6\u06d8\u06e7\u06dc\u06d8\u06df\u06e1\u06d9\u06da\u06d9\u06db\u06e2\u06ec\u06db\u06e6\u06d8\u06d7\u06eb\u06e6\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8";
                    break;
                case 646271134:
                    // Writes the labelled director text into the view found by the tv_vod_director
                    // lookup.
                    tvVodDirector.setText("导演：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodDirector());
                    state = "\u06e0\u06da\u06e1\u06e2\u06e4\u06e8\u06d9\u06e6\u06e6\u06e8\u06e1\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06ec\u06e1\u06e2\u06db\u06e6\u06e4\u06e5\u06e4\u06e2\u06e0\u06e4\u06e8\u06e8\u06e0\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06e7\u06e7\u06e1\u06e4\u06e5\u06d7\u06e6\u06df";
                    break;
                case 648505205:
                    // Looks up the score view that the getVodScore case writes into.
                    tvVodScore = (TextView) v.findViewById(R.id.tv_vod_score);
                    state = "\u06ec\u06dc\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06e6\u06d8\u06e7\u06df\u06d7\u06da\u06e7\u06e2\u06dc\u06e8\u06e2\u06e2\u06e0\u06dc\u06d8\u06dc\u06e5\u06e0\u06e6\u06da\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8";
                    break;
                case 663004094:
                    // Looks up the director view that the getVodDirector case writes into.
                    tvVodDirector = (TextView) v.findViewById(R.id.tv_vod_director);
                    state = "\u06d9\u06e0\u06e6\u06d8\u06d9\u06ec\u06d6\u06db\u06ec\u06d8\u06d8\u06d7\u06e4\u06e2\u06d7\u06da\u06da\u06e5\u06e5\u06db\u06e4\u06d6\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06dc\u06d7\u06e8\u06d7\u06dc\u06d8\u06e4\u06dc\u06e4\u06da\u06dc\u06d8\u06eb\u06e1\u06ec\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06dc\u06d6\u06dc\u06e7\u06e1\u06df\u06e8\u06dc\u06d8";
                    break;
                case 678240984:
                    // The listener is given both this binder and the dialog it should act on. It
                    // needs ivIntroClose to have been found earlier in the loop.
                    ivIntroClose.setOnClickListener(new DismissDialogClickListener(this, dialog));
                    state = "\u06e0\u06e0\u06e6\u06d8\u06d6\u06db\u06db\u06db\u06e8\u06ec\u06e6\u06db\u06e8\u06d8\u06e7\u06e7\u06d8\u06d6\u06e5\u06eb\u06e7\u06db\u06d9\u06da\u06db\u06eb\u06d8\u06d9\u06d6\u06d8\u06e2\u06e7\u06e2\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8";
                    break;
                case 841203114:
                    // The int from access$1100 is used directly as the height. Android reads -1 as
                    // MATCH_PARENT, -2 as WRAP_CONTENT and any other value as pixels, so 900 would
                    // make the container 900 px tall.
                    params.height = VodDetailActivity.access$1100(this.this$1.this$0);
                    state = "\u06e1\u06e8\u06da\u06df\u06ec\u06e1\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06da\u06e0\u06e1\u06e7\u06e6\u06da\u06d8\u06d8\u06ec\u06d8\u06db\u06d8\u06eb\u06ec\u06d8\u06e1\u06ec\u06df\u06d9\u06d6";
                    break;
                case 1229755491:
                    // Passing the params back through setLayoutParams makes the container request
                    // a new layout. Changing the height field alone would not do this.
                    llIntro.setLayoutParams(params);
                    state = "\u06d8\u06dc\u06da\u06df\u06dc\u06eb\u06d6\u06e5\u06e5\u06e6\u06e5\u06d6\u06d8\u06e7\u06d7\u06e4\u06d8\u06df\u06e0\u06ec\u06e2\u06df\u06e7\u06d9\u06e8\u06d8\u06d7\u06ec\u06e5\u06e8\u06e0";
                    break;
                case 1287863625:
                    // Looks up the name view that the getVodName case fills.
                    tvVodName = (TextView) v.findViewById(R.id.tv_vod_name);
                    state = "\u06d7\u06e6\u06e1\u06d8\u06eb\u06ec\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e0\u06e7\u06d7\u06e1\u06d9\u06da\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d7\u06e2\u06df\u06d7\u06e4\u06da\u06e0\u06dc\u06d8";
                    break;
                case 1318114612:
                    // Writes the labelled class text into the view found by the tv_vod_class
                    // lookup.
                    tvVodClass.setText("分类：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodClass());
                    state = "\u06d7\u06db\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06e4\u06e6\u06e5\u06e6\u06e5\u06df\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06e7\u06d9\u06e6\u06e6\u06db\u06e2\u06df\u06e4\u06dc\u06e5\u06d7\u06ec\u06e4\u06ec\u06db\u06e6\u06dc\u06da\u06e2\u06db\u06e2\u06d8\u06e0\u06e5\u06ec\u06db\u06e4\u06e8";
                    break;
                case 1561565522:
                    // This case does no view work and only advances the state.
                    state = "\u06da\u06e6\u06eb\u06e1\u06d7\u06e1\u06e1\u06e2\u06dc\u06d8\u06e4\u06e8\u06e6\u06e5\u06da\u06e5\u06da\u06e5\u06e0\u06e0\u06e4\u06e5\u06dc\u06e8\u06e5\u06ec\u06db\u06e6\u06e0\u06dc\u06d8";
                    break;
                default:
                    // A key matching no case leaves the state string unchanged, so the next pass
                    // computes the same key again.
                    break;
            }
        }
    }
}
