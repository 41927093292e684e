/*
 * Fills a bottom-dialog intro panel with the fields of the object returned by
 * VodDetailOtherActivity.access$1200 for the host activity: name, score, category, cast, director,
 * area, language, year and synopsis. It also sets the panel height and attaches a close handler.
 * The host's activity field supplies all data. onBind works as a loop in which str selects one
 * step per pass, and each step replaces str with the key of the next. The view references and
 * layout params are locals shared across passes, so a lookup step has to run before the step that
 * writes to the same view.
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
 * Binds a BottomDialog's custom view. The int passed to the constructor goes straight to
 * OnBindView, and all data is reached through outer.
 */
class VodDetailIntroBinder extends OnBindView<BottomDialog> {
    /**
     * Host reference. Its activity field is the VodDetailOtherActivity passed to every access$1200
     * and access$1100 call in onBind.
     */
    final VodDetailOtherActivity$9 outer;

    /**
     * Keeps host for onBind and forwards i to the superclass unchanged.
     */
    VodDetailIntroBinder(VodDetailOtherActivity$9 host, int i) {
        super(i);
        this.outer = host;
    }

    /**
     * Receives the dialog and its inflated view v. Every findViewById searches v, so each id used
     * here has to exist in that layout; otherwise the later step that writes to that view
     * dereferences null.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View v) {
        // Each reference starts null and is filled only by its own lookup case. A writing case
        // such as the setText ones depends on its lookup having run on an earlier pass.
        LinearLayout llContent = null;
        TextView tvName = null;
        TextView tvScore = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvDirector = null;
        TextView tvArea = null;
        TextView tvLang = null;
        TextView tvYear = null;
        TextView tvContent = null;
        // Carries llContent's params from the read step through the height change to the
        // write-back step.
        ViewGroup.LayoutParams layoutParams = null;
        ImageView ivClose = null;
        // Initial state key; its hash decides which step runs on the first pass.
        String str = "\u06e4\u06dc\u06dc\u06d8\u06db\u06eb\u06e8\u06db\u06e7\u06db\u06d9\u06d7\u06d8\u06d8\u06e2\u06ec\u06db\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06df\u06e6\u06da\u06e5\u06e1\u06e1\u06e5\u06e7\u06e7\u06e4\u06eb\u06dc\u06e4\u06e1\u06db";
        // One case runs per pass. Only case 1238711335 returns, so every other case that does work
        // sets str to the next key before breaking.
        while (true) {
            // The four XOR constants combine to one fixed mask. 0x23f ^ 0x24a = 0x075, then ^
            // 0x17c = 0x109, then ^ 0xe40331a6 = 0xe40330af, so the selector is str.hashCode() ^
            // 0xe40330af. Changing any constant remaps every state to a different case.
            switch (str.hashCode() ^ 0x23f ^ 0x24a ^ 0x17c ^ 0xe40331a6) {
                case -2130371843:
                    // The synopsis is set with no label prefix, unlike the other detail lines. It
                    // relies on tvContent from the 1234006164 step.
                    tvContent.setText(VodDetailOtherActivity.access$1200(this.outer.activity).getVodContent());
                    str = "\u06da\u06e2\u06e7\u06dc\u06e6\u06d8\u06d8\u06e6\u06d6\u06d9\u06d7\u06e4\u06e8\u06d8\u06d9\u06e7\u06eb\u06df\u06e0\u06d6\u06e1\u06e7\u06e2\u06da\u06e1\u06e6\u06e2\u06dc\u06e7\u06e2\u06db\u06d7\u06eb\u06e4\u06e4\u06e1\u06d6\u06da\u06dc\u06d6\u06d8\u06e1\u06ec\u06e7";
                    break;
                case -1789385710:
                    // Finds the cast view used later by the -483561230 step.
                    tvActor = (TextView) v.findViewById(R.id.tv_vod_actor);
                    str = "\u06d6\u06db\u06e8\u06d8\u06e5\u06dc\u06d9\u06d7\u06d9\u06da\u06e1\u06d7\u06e8\u06df\u06da\u06db\u06e2\u06e2\u06e7\u06da\u06dc\u06d6\u06e4\u06ec\u06dc\u06e6\u06e1\u06e1\u06e0\u06e0\u06d6\u06d6\u06e0\u06dc\u06d8\u06e5\u06e7\u06e0\u06db\u06e8\u06d6\u06d8\u06e8\u06d7\u06dc\u06e5\u06e7\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06e1\u06e4\u06e7\u06e2";
                    break;
                case -1679172885:
                    // The region line joins the 地区 (region) label with getVodArea(). Java string
                    // concatenation turns a null area into the text "null" instead of throwing.
                    tvArea.setText("地区：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodArea());
                    str = "\u06e4\u06d6\u06d6\u06d8\u06e7\u06e4\u06ec\u06d7\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06db\u06e5\u06e5\u06d6\u06d8\u06e7\u06d9\u06e5";
                    break;
                case -1314049302:
                    // Pure transition: only str changes and no view is touched.
                    str = "\u06e8\u06e7\u06e7\u06d9\u06da\u06d8\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06df\u06d6\u06e1\u06db\u06dc\u06d8\u06e5\u06df\u06d9\u06d9\u06d6\u06eb\u06da\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e0\u06e7\u06e7\u06d8\u06e7\u06d8";
                    break;
                case -809378697:
                    // Finds the close icon; the 1758914670 step attaches the listener to it.
                    ivClose = (ImageView) v.findViewById(R.id.iv_intro_close);
                    str = "\u06da\u06d7\u06e8\u06d8\u06e2\u06d6\u06e4\u06e5\u06e5\u06e0\u06d6\u06d6\u06dc\u06d8\u06e7\u06e1\u06e7\u06d7\u06d6\u06ec\u06e1\u06d6\u06e0\u06eb\u06da\u06da\u06e5\u06d9\u06da\u06e7\u06e4\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06dc\u06e6\u06ec\u06df\u06e6\u06d8\u06d8\u06da\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06da\u06e8";
                    break;
                case -697508561:
                    // Finds the language view used by the 1623971213 step.
                    tvLang = (TextView) v.findViewById(R.id.tv_vod_lang);
                    str = "\u06e0\u06e5\u06dc\u06d8\u06e7\u06d8\u06e7\u06e0\u06d7\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06d8\u06ec\u06eb\u06ec\u06e0\u06e2\u06e6\u06e8\u06e1\u06e8\u06e5\u06e5\u06e2\u06e5\u06d7\u06ec\u06d6\u06d8\u06e5\u06e1\u06e4\u06e0\u06e5\u06e7\u06e7";
                    break;
                case -483561230:
                    // The cast line uses the 主演 (starring) label and the same null-to-"null"
                    // concatenation rule.
                    tvActor.setText("主演：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodActor());
                    str = "\u06db\u06d6\u06d8\u06d8\u06e0\u06da\u06eb\u06da\u06d6\u06e7\u06d8\u06db\u06e5\u06e0\u06e0\u06df\u06eb\u06df\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06e0\u06df\u06e0\u06d6\u06e5\u06d6\u06e4\u06d6\u06d8";
                    break;
                case -391016960:
                    // Reads llContent's existing params so that only their height is altered
                    // before they are reassigned. llContent must already come from the 2110923896
                    // step.
                    layoutParams = llContent.getLayoutParams();
                    str = "\u06db\u06e1\u06d6\u06d8\u06db\u06df\u06e7\u06d9\u06d6\u06d6\u06d8\u06d9\u06ec\u06d7\u06da\u06d8\u06db\u06e2\u06da\u06e2\u06df\u06dc\u06d8\u06d8\u06e5\u06da\u06da\u06e0\u06da\u06da\u06e5\u06da\u06e8\u06d8";
                    break;
                case -69614992:
                    // Finds the title view written by the 1516074834 step.
                    tvName = (TextView) v.findViewById(R.id.tv_vod_name);
                    str = "\u06e6\u06db\u06e6\u06d6\u06d7\u06d7\u06d7\u06d7\u06eb\u06d8\u06e4\u06ec\u06da\u06e8\u06e7\u06d8\u06df\u06df\u06d7\u06e2\u06e0\u06dc\u06d8\u06da\u06e7\u06e4\u06da\u06e8\u06e5\u06d7\u06eb\u06e6\u06eb\u06d7\u06e7\u06dc\u06e8\u06e1\u06d8\u06d9\u06db\u06da\u06e4\u06d7\u06d7\u06df\u06ec\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06d7\u06e0";
                    break;
                case 1238711335:
                    // Exit state and the only return from the loop.
                    return;
                case 405392356:
                    // Finds the year view written by the 1409191589 step.
                    tvYear = (TextView) v.findViewById(R.id.tv_vod_year);
                    str = "\u06d8\u06ec\u06e6\u06d8\u06db\u06e4\u06e6\u06e0\u06e7\u06e7\u06e4\u06d6\u06dc\u06e5\u06d7\u06dc\u06d8\u06e7\u06e1\u06df\u06e1\u06dc\u06e7\u06d6\u06df\u06eb\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06e8\u06df\u06e8\u06eb\u06d8\u06d6\u06ec\u06db";
                    break;
                // Zeroes all four paddings on the parent of the dialog's built-in title TextView,
                // removing the inset that parent would otherwise leave around its children.
                case 782055765:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e5\u06db\u06dc\u06e6\u06e4\u06d9\u06e8\u06e6\u06df\u06ec\u06d6\u06d7\u06eb\u06d7\u06e1\u06d7\u06e0\u06e4\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06e0\u06d6\u06ec\u06d8\u06e7\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06d6\u06d9\u06ec\u06d8\u06e5\u06d8\u06db\u06ec\u06df";
                    break;
                case 794820187:
                    // The height comes from access$1100 on the host activity and is read as
                    // pixels, like any LayoutParams height. A value of -1 or -2 would instead mean
                    // MATCH_PARENT or WRAP_CONTENT.
                    layoutParams.height = VodDetailOtherActivity.access$1100(this.outer.activity);
                    str = "\u06da\u06d9\u06e4\u06dc\u06eb\u06e7\u06ec\u06e8\u06e5\u06e7\u06dc\u06db\u06d6\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06ec\u06eb\u06e1\u06e8\u06e0\u06e8\u06ec\u06e5\u06d8\u06e6\u06eb\u06e2\u06ec\u06e2\u06e8\u06db\u06e1\u06d6";
                    break;
                case 834825188:
                    // Finds the category view written by the 1658863404 step.
                    tvClass = (TextView) v.findViewById(R.id.tv_vod_class);
                    str = "\u06d6\u06e1\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06dc\u06e6\u06df\u06df\u06e1\u06eb\u06ec\u06e7\u06e2\u06e5\u06e5\u06d8\u06da\u06db\u06eb\u06d7\u06d9\u06e1\u06e8\u06d7\u06e0\u06e8\u06e8\u06dc";
                    break;
                case 1188065095:
                    // Another transition that changes only str.
                    str = "\u06eb\u06e7\u06df\u06eb\u06dc\u06e1\u06ec\u06da\u06d8\u06df\u06e6\u06d8\u06d9\u06df\u06e4\u06d6\u06e5\u06e8\u06e6\u06dc\u06e7\u06d8\u06db\u06e1\u06e0\u06e5\u06e1\u06da\u06e6\u06df\u06d8\u06d8\u06e7\u06d9\u06e4\u06df\u06e0\u06d9\u06e1\u06ec\u06dc\u06d8\u06e7\u06e7\u06e2\u06e6\u06e2\u06e1\u06ec\u06e8\u06d9";
                    break;
                case 1234006164:
                    tvContent = (TextView) v.findViewById(R.id.tv_vod_content);
                    str = "\u06d7\u06e8\u06dc\u06d8\u06e8\u06e6\u06e5\u06eb\u06d9\u06e8\u06e8\u06ec\u06e4\u06e4\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8\u06e2\u06da\u06da\u06df\u06e6\u06d6\u06dc\u06e8\u06e2\u06e2\u06e5\u06d8\u06ec\u06e2\u06e2\u06da\u06df\u06dc\u06d7\u06d7\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06df\u06dc\u06db\u06e6\u06e0\u06dc\u06e4\u06e6\u06e0\u06e4";
                    break;
                case 1409191589:
                    // The year line uses the 年份 (year) label.
                    tvYear.setText("年份：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodYear());
                    str = "\u06e5\u06df\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06d6\u06e8\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e2\u06d6\u06df\u06e6\u06e8\u06e5\u06e7\u06dc\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06dc\u06db\u06e5\u06e7\u06e8\u06e6\u06e8\u06e0";
                    break;
                case 1478260453:
                    // Finds the area view written by the -1679172885 step.
                    tvArea = (TextView) v.findViewById(R.id.tv_vod_area);
                    str = "\u06e1\u06d8\u06e8\u06d9\u06d9\u06e0\u06db\u06e1\u06e5\u06d6\u06eb\u06d8\u06d8\u06d9\u06df\u06e0\u06d8\u06db\u06da\u06eb\u06d9\u06e0\u06d6\u06eb\u06db\u06e6\u06df\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06dc\u06da\u06db\u06e7\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06df\u06d9\u06db\u06e4\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06eb\u06d7\u06e0\u06da\u06db";
                    break;
                case 1516074834:
                    // The name is shown bare with no label, like the synopsis.
                    tvName.setText(VodDetailOtherActivity.access$1200(this.outer.activity).getVodName());
                    str = "\u06e2\u06d8\u06dc\u06d8\u06e0\u06db\u06e8\u06e4\u06da\u06d7\u06d6\u06e5\u06ec\u06e1\u06d9\u06e6\u06d8\u06d6\u06e0\u06e7\u06d7\u06e4\u06e0\u06d6\u06d6\u06df\u06ec\u06e0\u06df\u06d9\u06eb\u06dc\u06eb\u06eb\u06e8\u06d9\u06d9\u06e7\u06eb\u06e8\u06e2\u06e0\u06ec\u06e6";
                    break;
                case 1587228422:
                    // State-only transition with no view work.
                    str = "\u06eb\u06df\u06da\u06df\u06e4\u06d6\u06d8\u06e8\u06e6\u06eb\u06e0\u06da\u06e5\u06d8\u06e6\u06e8\u06e0\u06eb\u06e0\u06e7\u06d6\u06eb\u06d8\u06e0\u06da\u06ec\u06e2\u06e8\u06e8\u06e7\u06d6\u06e7\u06da\u06e5\u06e7\u06e6\u06e6\u06e6\u06d8\u06df\u06df\u06e8\u06e7\u06df\u06e5\u06d8\u06d9\u06d7\u06e2\u06d8\u06ec\u06d6\u06e0\u06d9\u06da\u06ec\u06d9";
                    break;
                case 1623971213:
                    // The language line uses the 语言 (language) label.
                    tvLang.setText("语言：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodLang());
                    str = "\u06dc\u06ec\u06e5\u06dc\u06d9\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e1\u06ec\u06e2\u06db\u06d9\u06e8\u06d9\u06e5\u06d8\u06d6\u06da\u06e8\u06dc\u06d8\u06d9\u06d9\u06d9\u06d9\u06e2\u06d7\u06df";
                    break;
                case 1658863404:
                    // The category line uses the 分类 (category) label.
                    tvClass.setText("分类：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodClass());
                    str = "\u06e7\u06db\u06e6\u06d8\u06d9\u06df\u06da\u06e6\u06d9\u06db\u06e5\u06e7\u06eb\u06e0\u06d8\u06e1\u06d7\u06e4\u06dc\u06e1\u06e1\u06e6\u06dc\u06da\u06df\u06e4\u06d8\u06e8\u06e6\u06e1\u06e2\u06e5\u06e5\u06e1\u06e5\u06e7\u06d8\u06e7\u06e5\u06e4\u06d8\u06e7\u06d8\u06d8\u06d7\u06eb\u06e8\u06e6\u06da\u06e8";
                    break;
                case 1661552013:
                    // Writes the params back. Assigning layoutParams.height alone does not request
                    // a new layout, but setLayoutParams does, so the height change becomes
                    // visible.
                    llContent.setLayoutParams(layoutParams);
                    str = "\u06e6\u06e7\u06e8\u06d6\u06e7\u06d7\u06d9\u06e8\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06db\u06df\u06e1\u06e8\u06dc\u06da\u06e7\u06d7\u06d9\u06e4\u06e4\u06e5\u06d8\u06d6\u06dc\u06db\u06ec\u06d9\u06e0\u06d7\u06e8\u06e1\u06e8\u06d9\u06e2\u06e6\u06e4\u06e2\u06e0\u06e6\u06e8\u06e2\u06da\u06e8\u06d9\u06e1\u06e2\u06e1\u06ec\u06d6";
                    break;
                case 1685794644:
                    // The score line uses the 评分 (score) label. Concatenation converts whatever
                    // getVodScore() returns, including null, into its string form.
                    tvScore.setText("评分：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodScore());
                    str = "\u06eb\u06da\u06d6\u06e0\u06e0\u06d6\u06d8\u06d6\u06d7\u06e6\u06eb\u06d7\u06e5\u06d8\u06d7\u06e8\u06eb\u06e4\u06e4\u06ec\u06eb\u06e2\u06e6\u06eb\u06e8\u06d8\u06e5\u06e0\u06e7\u06e4\u06d6\u06d9\u06e4\u06da\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06e1\u06e5\u06e4\u06eb\u06df";
                    break;
                case 1736503403:
                    // The director line uses the 导演 (director) label.
                    tvDirector.setText("导演：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodDirector());
                    str = "\u06ec\u06d9\u06dc\u06d8\u06e8\u06e1\u06db\u06eb\u06d7\u06e4\u06e5\u06e4\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06d8\u06d7\u06d8\u06e4\u06dc\u06d8\u06e6\u06d6\u06d6\u06e2\u06d7\u06e6\u06d8\u06df\u06e5";
                    break;
                case 1758914670:
                    // The listener is built from this binder and the dialog being bound, so each
                    // binding gets a handler tied to its own dialog instance. It needs ivClose
                    // from the -809378697 step.
                    ivClose.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, bottomDialog));
                    str = "\u06eb\u06e2\u06d8\u06e4\u06dc\u06e2\u06d9\u06e4\u06d8\u06eb\u06d7\u06e2\u06e6\u06e5\u06df\u06e0\u06e6\u06d8\u06d6\u06e7\u06e1\u06da\u06eb\u06df\u06d7\u06e5\u06dc\u06d8\u06db\u06e6\u06ec\u06e0\u06d6\u06db\u06d8\u06df\u06df";
                    break;
                case 1989098504:
                    // Finds the score view written by the 1685794644 step.
                    tvScore = (TextView) v.findViewById(R.id.tv_vod_score);
                    str = "\u06eb\u06e4\u06e8\u06ec\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06db\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06da\u06e7\u06d6\u06d7\u06d8\u06d8\u06df\u06e0\u06d8";
                    break;
                case 2078999699:
                    // Finds the director view written by the 1736503403 step.
                    tvDirector = (TextView) v.findViewById(R.id.tv_vod_director);
                    str = "\u06e6\u06d6\u06d9\u06e1\u06e2\u06df\u06db\u06e8\u06d9\u06eb\u06e8\u06e2\u06d9\u06e5\u06d9\u06dc\u06e5\u06d8\u06e2\u06db\u06e1\u06e4\u06dc\u06d7\u06e8\u06e7\u06e0\u06eb\u06d9\u06d8\u06d8\u06df\u06d9\u06e7\u06e1\u06dc\u06e0\u06eb\u06d7\u06e1\u06e0\u06e8\u06e6\u06e8\u06ec\u06da\u06d6\u06e4\u06d8\u06d8\u06e5\u06d8\u06e5\u06dc\u06dc\u06e5\u06d8";
                    break;
                case 2110923896:
                    // Finds the container that the -391016960 params read and the 1661552013
                    // write-back both act on.
                    llContent = (LinearLayout) v.findViewById(R.id.ll_intro);
                    str = "\u06d8\u06d7\u06dc\u06d8\u06e4\u06ec\u06d8\u06e5\u06ec\u06e5\u06e4\u06d7\u06e8\u06d7\u06eb\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06ec\u06e8\u06e5\u06dc\u06e2\u06db\u06dc\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06d8\u06d8\u06e8\u06e1\u06e2";
                    break;
                // An unmatched selector runs nothing and leaves str as it is, so the next pass
                // computes the same case again.
                default:
                    break;
            }
        }
    }
}
