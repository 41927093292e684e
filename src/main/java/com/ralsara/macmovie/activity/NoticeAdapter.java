/*
 * Renders each NoticeBean as a list row for NoticeActivity: the adapter hands its item layout and
 * list to BaseQuickAdapter, which calls convert to bind each row. convert works as a state
 * machine: a string variable names the current step, and a switch on its hash picks the case to
 * run. Each case does one view lookup or one setter, then stores the next state string. Views
 * found in one step are kept in locals and used in later steps, so the steps must run in the chain
 * the state strings encode. A nested machine reads isTop to decide whether the top marker is
 * shown.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

class NoticeAdapter extends BaseQuickAdapter<NoticeBean,BaseViewHolder> {
    /**
     * Holds the owning activity, which the constructor passes in, for as long as the adapter
     * lives.
     */
    final NoticeActivity noticeActivity;
    /**
     * layoutResId is the row layout that BaseQuickAdapter inflates for each item, and data is the
     * backing list. The library then calls convert once per bound row, with that row's NoticeBean.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.noticeActivity = noticeActivity;
    }
    // Binds title, time, intro and the top marker; the order of steps is driven by the state string.
    @Override
    protected void convert(BaseViewHolder viewHolder, NoticeBean noticeListBean) {
        String str = "\u06eb\u06d9\u06e2\u06eb\u06db\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e2\u06d6\u06e1\u06e5\u06e6\u06d8\u06df\u06e7\u06e7\u06e1\u06e1\u06e5\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06e2\u06e6\u06df\u06e5\u06e1\u06d8\u06e0\u06e0\u06e2\u06df\u06d8\u06e0";
        // These four views are declared before the loop because each is assigned in one case and
        // read in a different one, so they must survive across iterations. Starting them at null
        // satisfies Java's definite-assignment rule.
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;

        // This label lets the nested top-marker machine jump straight back to this dispatcher with
        // continue outer.
        outer:
        while (true) {
            // All the hex operands are compile-time constants, so they fold into a single mask.
            // Each case label is the masked hash of some state string, which means that changing a
            // state literal without changing its label breaks the chain.
            switch (str.hashCode() ^ 0x1ac ^ 0x3f ^ 0xaa ^ 0x817193de) {
                case -1405498077:
                    // This lookup must run before the step that sets the creation time, because
                    // textView stays null until this case has executed.
                    textView = viewHolder.findView(R.id.tv_time);
                    str = "\u06e5\u06e1\u06e8\u06ec\u06e8\u06e8\u06d9\u06eb\u06e6\u06d9\u06dc\u06d8\u06db\u06eb\u06db\u06e7\u06e7\u06d9\u06e4\u06e5\u06e7\u06e7\u06e1\u06d8\u06e0\u06d9\u06e6\u06d6\u06d7\u06da";
                    continue;
                case -1310876035:
                    // This step writes the intro into the content view. It depends on the
                    // tv_content lookup having run in an earlier iteration.
                    textView3.setText(noticeListBean.getIntro());
                    str = "\u06d8\u06eb\u06e5\u06d8\u06e7\u06e4\u06e4\u06e4\u06e7\u06d9\u06e0\u06d7\u06e1\u06d8\u06e5\u06e8\u06d9\u06dc\u06dc\u06e5\u06e8\u06d7\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06e8\u06d7\u06da\u06eb\u06d9\u06ec\u06dc\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case -993851820:
                    // The top marker is looked up here. Both visibility steps use this reference,
                    // so it has to be found before either of them runs.
                    imageView = viewHolder.findView(R.id.iv_top);
                    str = "\u06dc\u06d7\u06e8\u06d8\u06e8\u06ec\u06da\u06d9\u06e4\u06e8\u06d8\u06e2\u06e5\u06d7\u06e6\u06e4\u06d8\u06d8\u06dc\u06da\u06e5\u06db\u06dc\u06e4\u06e7\u06d8\u06ec\u06d7\u06e6\u06e1\u06d8\u06e0\u06e2\u06eb\u06d9\u06e2\u06e1\u06df\u06e0\u06da";
                    continue;
                // This step binds nothing and only moves the dispatcher to another state.
                case -782858172:
                    str = "\u06d8\u06e2\u06eb\u06e2\u06df\u06e2\u06e2\u06e6\u06d9\u06ec\u06d8\u06db\u06db\u06e0\u06e6\u06ec\u06da\u06d6\u06e8\u06e8\u06d9\u06d7\u06e4\u06d6\u06d7\u06d8\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06db\u06e7\u06dc\u06df\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e4\u06eb\u06d7\u06e0\u06e4\u06e2\u06eb\u06e4\u06db\u06e2\u06e0\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case -648172237:
                    textView3 = viewHolder.findView(R.id.tv_content);
                    str = "\u06e8\u06da\u06df\u06e0\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06df\u06ec\u06e7\u06d6\u06e6\u06d8\u06e4\u06eb\u06d8\u06e4\u06e4\u06eb\u06db\u06eb\u06e5\u06d8\u06e7\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06df\u06da\u06e6\u06eb\u06d7\u06e2\u06db\u06d6\u06d8\u06eb\u06d9\u06e0\u06e6\u06ec\u06e8";
                    continue;
                case -570232423:
                    // This is the only return in convert. Every other outer case stores a new
                    // state and loops, so binding ends only when the chain reaches this state.
                    return;
                case -407321156:
                    // The title view is captured here for the later step that sets the title text.
                    textView2 = viewHolder.findView(R.id.tv_title);
                    str = "\u06e2\u06e0\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06da\u06e7\u06dc\u06d7\u06d8\u06dc\u06dc\u06e7\u06e6\u06e5\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06e1\u06d9\u06ec\u06e1\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 979588874:
                    // Rows are recycled, so the hidden case must set visibility explicitly.
                    // Otherwise a row that once showed the marker would keep it. GONE also
                    // releases the space the view took in the layout.
                    imageView.setVisibility(View.GONE);
                    str = "\u06e8\u06e7\u06d7\u06e6\u06e6\u06e1\u06e7\u06d8\u06e2\u06eb\u06e7\u06e4\u06d6\u06e4\u06e8\u06dc\u06e7\u06e5\u06d8\u06d6\u06dc\u06da\u06ec\u06e8\u06e7\u06e0\u06dc\u06d9\u06e8\u06d8";
                    continue;
                // This step is another pure routing case that stores the next state and loops.
                case 1120085977:
                    str = "\u06d7\u06eb\u06dc\u06dc\u06d9\u06e0\u06e8\u06dc\u06d8\u06e6\u06e4\u06d7\u06e8\u06da\u06e8\u06dc\u06e1\u06dc\u06da\u06eb\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06dc\u06db\u06d8\u06e4\u06d8\u06e1\u06e0\u06d9\u06e5\u06e5\u06d8";
                    continue;
                // This stores exactly the same next state as the hide-marker step, so this path
                // and that one continue from the same point.
                case 1275950000:
                    str = "\u06e8\u06e7\u06d7\u06e6\u06e6\u06e1\u06e7\u06d8\u06e2\u06eb\u06e7\u06e4\u06d6\u06e4\u06e8\u06dc\u06e7\u06e5\u06d8\u06d6\u06dc\u06da\u06ec\u06e8\u06e7\u06e0\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case 1459589865:
                    // This step needs textView from the tv_time lookup and writes the bean's
                    // creation time into it unchanged.
                    textView.setText(noticeListBean.getCreateTime());
                    str = "\u06d7\u06e4\u06d9\u06e2\u06e0\u06e0\u06eb\u06e4\u06e8\u06db\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06d6\u06e7\u06e5\u06df\u06e2\u06d9\u06d9\u06e8\u06d8\u06ec\u06ec\u06df\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case 1527307350:
                    // This step writes the title into the view captured by the tv_title lookup.
                    textView2.setText(noticeListBean.getTitle());
                    str = "\u06e7\u06d7\u06eb\u06e7\u06e4\u06e1\u06d8\u06da\u06e2\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06e0\u06e8\u06e1\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06e2\u06dc\u06e2\u06dc\u06da\u06eb\u06e7\u06d6\u06d8\u06d6\u06df\u06d7";
                    continue;
                case 1741652879:
                    // This is the visible counterpart of the GONE step. Because rows are reused,
                    // setting the visibility in each branch resets whatever the previous item left
                    // behind.
                    imageView.setVisibility(View.VISIBLE);
                    str = "\u06e1\u06d9\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06da\u06d7\u06d8\u06eb\u06dc\u06d8\u06e0\u06d7\u06df\u06eb\u06d8\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06ec\u06e2\u06da\u06df\u06d6\u06e7\u06e1\u06da\u06e0\u06e1\u06e0\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case 1797385127:
                    {
                        // Chooses whether the top marker is shown or hidden.
                        String str2 = "\u06d8\u06da\u06e6\u06d8\u06e0\u06df\u06e7\u06e0\u06da\u06e6\u06d6\u06e5\u06d8\u06df\u06e8\u06e0\u06d8\u06ec\u06d6\u06e1\u06d9\u06e6\u06e0\u06eb\u06d8\u06d8\u06da\u06db\u06d7\u06d6\u06dc";
                        // The inner machine keeps its own state in str2, so choosing the marker's
                        // visibility never disturbs str. It returns to the main chain only by
                        // assigning str and continuing outer.
                        inner:
                        while (true) {
                            switch (str2.hashCode() ^ 0x8dcb2d87) {
                                case 351955032:
                                    {
                                        // A third-level state in str3 holds the actual isTop test.
                                        // Its exits assign str2 and continue inner, and those are
                                        // the only ways out of its loop.
                                        String str3 = "\u06ec\u06e5\u06e8\u06e1\u06e1\u06df\u06e5\u06e1\u06da\u06e6\u06d7\u06dc\u06e1\u06d7\u06d9\u06d7\u06d9\u06d8\u06d8\u06df\u06e0\u06e1\u06e7\u06e8\u06e7\u06e5\u06d8\u06eb\u06d9\u06ec\u06eb";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8e337e9e) {
                                                case -1876879970:
                                                    str2 = "\u06e6\u06e5\u06d6\u06ec\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06e0\u06dc\u06e5\u06e4\u06db\u06e2\u06d9\u06d9\u06e6\u06eb\u06e6\u06eb\u06eb\u06d8\u06da\u06e2\u06eb\u06d6\u06d6\u06d8\u06d7\u06df\u06d7\u06e5\u06e4\u06ec\u06ec\u06dc\u06e1\u06e4\u06e5\u06d8";
                                                    continue inner;
                                                case -1700215008:
                                                    str3 = "\u06d6\u06d9\u06eb\u06e5\u06e2\u06df\u06e0\u06d6\u06dc\u06e6\u06e6\u06e7\u06e0\u06d9\u06dc\u06eb\u06d6\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06e2\u06e0\u06d8\u06d6\u06dc\u06d8\u06e2\u06e8\u06d7\u06db\u06d7\u06dc\u06d9\u06e4\u06ec\u06ec\u06d9\u06e0\u06e4\u06d9\u06dc";
                                                    continue;
                                                case -851280488:
                                                    str2 = "\u06d9\u06eb\u06d9\u06d8\u06df\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e7\u06e2\u06d7\u06e7\u06e6\u06e4\u06d9\u06d7\u06e8\u06eb\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06ec\u06df\u06e6\u06e7";
                                                    continue inner;
                                                case -352587632:
                                                    // This is the only data-dependent branch in convert.
                                                    // Only an isTop of exactly 1 takes the first state,
                                                    // while 0, 2 or -1 all take the second. getIsTop
                                                    // must not return null here, because intValue on a
                                                    // null Integer throws NullPointerException.
                                                    str3 = noticeListBean.getIsTop().intValue() == 1
                                                            ? "\u06d6\u06db\u06ec\u06eb\u06db\u06e8\u06d8\u06e6\u06da\u06ec\u06d6\u06df\u06db\u06df\u06d9\u06e6\u06db\u06da\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06db\u06e7\u06db\u06e2\u06e5"
                                                            : "\u06d7\u06db\u06e0\u06e0\u06e1\u06d6\u06d6\u06e1\u06e8\u06da\u06eb\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06eb\u06e8\u06d6\u06eb\u06d6\u06d8\u06e4\u06e0\u06d6\u06e1\u06e5\u06da\u06e4\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above exits only through continue inner, so this case
                                // is never reached by falling through from the block before it. It
                                // sets the main state and hands control back to the outer
                                // dispatcher.
                                case 1308464890:
                                    str = "\u06d8\u06d8\u06db\u06d6\u06e8\u06da\u06eb\u06e8\u06e7\u06df\u06dc\u06d6\u06df\u06e7\u06e6\u06eb\u06d7\u06d7\u06e7\u06d9\u06ec\u06df\u06da\u06e1\u06e0\u06d6\u06e1\u06db\u06e6\u06e1\u06e6\u06d8\u06df\u06e8\u06db\u06da\u06ec\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06e7\u06e2\u06e2\u06dc\u06d8\u06e7\u06df\u06e2\u06dc\u06e6";
                                    continue outer;
                                // This is a second way back to the outer dispatcher with a
                                // different next state. The isTop result decides which of the two
                                // outgoing states is used.
                                case 1957476605:
                                    str = "\u06e4\u06d6\u06e1\u06d8\u06d8\u06e1\u06df\u06e4\u06e4\u06e1\u06d7\u06e5\u06e6\u06d8\u06eb\u06e4\u06ec\u06e0\u06eb\u06db\u06ec\u06d9\u06e5\u06d9\u06e4\u06e7\u06e8\u06d8\u06e7\u06d9\u06e2\u06df\u06e7\u06eb\u06e7\u06df\u06d8";
                                    continue outer;
                                // This step only advances the inner state and then re-dispatches
                                // on str2.
                                case 2092954626:
                                    str2 = "\u06e4\u06e5\u06e5\u06e0\u06d8\u06e5\u06d8\u06da\u06d7\u06e8\u06eb\u06e8\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06e7\u06db\u06db\u06d6\u06dc\u06df\u06e4\u06dc\u06e7\u06d6\u06e2\u06eb\u06e0\u06d7\u06e4\u06e7\u06e4\u06d9\u06e0\u06e1\u06e7\u06d7\u06e1\u06dc\u06e7\u06e7\u06dc\u06e0\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above leaves only through continue outer, so this case runs only when
                // str hashes to its own label. Like the other routing cases, it just stores the
                // next state.
                case 2048480866:
                    str = "\u06d6\u06da\u06e2\u06d7\u06df\u06df\u06dc\u06da\u06e7\u06e0\u06dc\u06e2\u06da\u06d8\u06e7\u06d8\u06d6\u06e2\u06d7\u06e7\u06e0\u06ec\u06e4\u06dc\u06e7\u06dc\u06e5\u06e1\u06d6\u06e8\u06e6\u06e7\u06da\u06da\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
