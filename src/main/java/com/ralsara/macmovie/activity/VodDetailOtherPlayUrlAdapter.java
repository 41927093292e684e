/*
 * Binds each PlayUrlBean row of a list shown by VodDetailOtherActivity. It writes the entry's name
 * into the row's url text view. It compares the row's layout position with a value read from the
 * activity, then switches a playing-status view between visible and gone and colors the text with
 * the theme color or black. The value is read through access$1800 on every bind, so rows rebound
 * after the activity's value changes pick up the new marking. convert runs its steps through
 * string-keyed state loops: each case does one view operation or one test, then assigns the next
 * key.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The row layout given to this adapter must contain views with ids tv_url and playing_status,
 * because convert calls methods on both lookups without any null check.
 */
class VodDetailOtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
      /**
       * Owning activity, kept so that each bind reads the activity's current value rather than one
       * captured when the adapter was built.
       */
      final VodDetailOtherActivity activity;
      /**
       * res is the row layout that BaseQuickAdapter inflates for each item, and data is the
       * backing list handed to it.
       */
      VodDetailOtherPlayUrlAdapter(VodDetailOtherActivity this$0, int res, List<PlayUrlBean> data) {
          super(res, data);
          activity = this$0;
      }
    
      // Shows the url name and marks the entry at the activity's current play position
      @Override
      protected void convert(BaseViewHolder helper, PlayUrlBean item) {
          // Starting key of the outer state loop. Each key string selects one case through its
          // hashCode, so editing a key or any XOR constant below reroutes the whole flow.
          String state = "\u06ec\u06e0\u06e6\u06df\u06d7\u06eb\u06e4\u06e5\u06e6\u06d8\u06e4\u06e6\u06e1\u06dc\u06dc\u06e4\u06e7\u06d7\u06d8\u06d8\u06ec\u06dc\u06e5\u06e8\u06dc\u06d9\u06d6\u06e2\u06e1\u06dc\u06e1\u06e7\u06d8\u06d6\u06e8\u06dc\u06d6\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06db\u06e2\u06dc\u06e6\u06e2\u06d9\u06e1\u06e1\u06d6\u06d8";
          // These locals stay null or zero until the cases that look them up run. Cases that
          // dereference them depend on the key sequence running those lookups first.
          View viewById = null;
          TextView urlTv = null;
          int cur = 0;
          outer:
          while (true) {
              // The key's hashCode is XORed with four constants and matched against the labels. A
              // key whose result matches no label leaves state unchanged, so the loop would spin
              // forever.
              switch ((((((state.hashCode() ^ 274) ^ 838) ^ 114) ^ 333226754))) {
                  case -2045497352:
                      // Theme-colored text, one of the two colorings reached from the position
                      // comparison below.
                      urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                      state = "\u06e7\u06e6\u06e1\u06d7\u06d7\u06dc\u06d7\u06dc\u06da\u06eb\u06ec\u06e6\u06da\u06e0\u06df\u06e6\u06d8\u06d7\u06d7\u06d9\u06e7\u06e7\u06da\u06d9\u06e8\u06d6\u06d7\u06e8\u06db";
                      break;
                  // Forwarding state: it only swaps in another key and performs no view work.
                  case -1417822175:
                      state = "\u06e1\u06dc\u06e5\u06e0\u06df\u06e0\u06e0\u06eb\u06db\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06e0\u06d9\u06d7\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e5\u06e4\u06e5\u06da\u06e7\u06d8\u06e0\u06d8";
                      break;
                  case -1215990944:
                      urlTv.setText(item.getName());
                      state = "\u06eb\u06e0\u06e0\u06df\u06eb\u06db\u06eb\u06e4\u06e1\u06e1\u06d8\u06df\u06df\u06eb\u06e0\u06d8\u06e5\u06d8\u06d6\u06ec\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06db\u06d6\u06e8\u06e5\u06e8\u06d6\u06d8\u06e6\u06df\u06e6\u06e2\u06e5\u06e5\u06da\u06e2\u06d6\u06d8\u06df\u06e0\u06e5\u06eb\u06db\u06ec";
                      break;
                  case -1096171652:
                      // Fetches the playing-status indicator, which both setVisibility cases act
                      // on.
                      viewById = helper.findView(R.id.playing_status);
                      state = "\u06e4\u06e0\u06e4\u06d9\u06e4\u06e5\u06df\u06e5\u06e1\u06d8\u06da\u06eb\u06ec\u06e7\u06d8\u06eb\u06da\u06dc\u06d9\u06eb\u06da\u06d7\u06d8\u06d9\u06d8\u06e4\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e2\u06df\u06ec\u06e2\u06e1\u06e8\u06e5\u06e0";
                      break;
                  case -488123541:
                      // Black text, the other coloring reached from the position comparison.
                      urlTv.setTextColor(ColorUtils.getColor(R.color.black));
                      state = "\u06e1\u06dc\u06e5\u06e0\u06df\u06e0\u06e0\u06eb\u06db\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06e0\u06d9\u06d7\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e5\u06e4\u06e5\u06da\u06e7\u06d8\u06e0\u06d8";
                      break;
                  case -243547777:
                      // 8 is View.GONE, so the indicator is hidden and also takes no layout space
                      // in the row.
                      viewById.setVisibility(8);
                      state = "\u06e5\u06da\u06d8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06d8\u06da\u06e6\u06db\u06df\u06d7\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06eb\u06d8\u06e4\u06eb\u06e1\u06e7\u06e4\u06e7";
                      break;
                  case -225314593:
                      state = "\u06da\u06d6\u06e7\u06db\u06e1\u06d6\u06da\u06ec\u06e7\u06e0\u06d8\u06e2\u06e8\u06d6\u06db\u06d7\u06dc\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e1\u06db\u06da\u06da\u06dc\u06d8\u06e7\u06df\u06e6\u06d9\u06e6\u06e8\u06d6\u06db\u06e6\u06d8\u06e2\u06db\u06e1";
                      break;
                  case 35642685:
                      // The layout position counts every item the RecyclerView shows, including
                      // any header rows BaseQuickAdapter places before the data. It is this
                      // number, not the index into data, that is compared with the activity's
                      // value.
                      cur = helper.getLayoutPosition();
                      state = "\u06ec\u06db\u06d9\u06d6\u06dc\u06db\u06e2\u06e7\u06e1\u06e2\u06db\u06d6\u06d6\u06d8\u06e1\u06e4\u06e7\u06ec\u06eb\u06d7\u06da\u06e4\u06d8\u06d9\u06e7\u06e4\u06e8\u06ec\u06e7\u06d6\u06e1\u06e6\u06d8\u06d8\u06d8\u06e8\u06d7\u06e2\u06da\u06da\u06db\u06e4\u06e6\u06df\u06df\u06e4\u06e7\u06eb\u06d9\u06db\u06d6\u06e6\u06d8\u06d8\u06e5\u06df";
                      break;
                  case 120370128:
                      // The cast throws ClassCastException if tv_url is not a TextView in the row
                      // layout.
                      urlTv = (TextView) helper.findView(R.id.tv_url);
                      state = "\u06d6\u06e1\u06e6\u06e1\u06dc\u06e5\u06d8\u06e4\u06e8\u06eb\u06e2\u06db\u06e4\u06e8\u06e2\u06e7\u06e1\u06e5\u06d8\u06e8\u06df\u06e0\u06db\u06da\u06e2\u06e1\u06eb\u06ec\u06e4\u06d8\u06e8\u06e2\u06e8\u06e4\u06e5\u06e7\u06d8";
                      break;
                  case 276554459:
                      state = "\u06eb\u06e6\u06e5\u06d8\u06db\u06e6\u06d7\u06d7\u06d6\u06d6\u06d8\u06da\u06e4\u06e4\u06df\u06e0\u06da\u06d6\u06d8\u06d9\u06d8\u06e2\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06da\u06df\u06ec\u06e5\u06e7\u06d8\u06df\u06da\u06d8\u06df\u06df\u06e6\u06df\u06e8\u06d8\u06d6\u06e4\u06da\u06d9\u06e1\u06e4";
                      break;
                  case 622425408:
                      // Only exit from convert; every path ends by reaching this case.
                      return;
                  case 661631173:
                      // 0 is View.VISIBLE, which shows the indicator for this row.
                      viewById.setVisibility(0);
                      state = "\u06d6\u06e1\u06e7\u06e2\u06d9\u06e6\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e7\u06e6\u06e7\u06d8\u06e7\u06db\u06e7\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e2\u06e5\u06eb\u06e8\u06df\u06eb\u06ec\u06e8";
                      break;
                  case 1541914844:
                      state = "\u06df\u06e0\u06e1\u06d8\u06d8\u06d6\u06d7\u06eb\u06e7\u06e6\u06d8\u06e8\u06d6\u06ec\u06dc\u06da\u06e8\u06d8\u06e4\u06e8\u06e6\u06d7\u06da\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06e0\u06e0\u06db\u06e5\u06e7\u06e7\u06d7\u06d6\u06dc\u06da\u06e0\u06e2\u06e5\u06d8\u06e0\u06d7\u06e1\u06e1\u06d7\u06e8\u06eb\u06e0\u06e2";
                      break;
                  case 1997891888:
                      // Starting key of a nested loop that contains the position test. It hands
                      // control back only by setting state and continuing the outer loop.
                      String state2 = "\u06d6\u06d7\u06e4\u06d9\u06db\u06eb\u06d9\u06d8\u06e8\u06d6\u06db\u06e6\u06e0\u06e1\u06eb\u06e4\u06e7\u06d9\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06e6\u06dc\u06db\u06db";
                      middle:
                      while (true) {
                          // Uses its own XOR constant, so outer-loop keys and inner keys are
                          // matched against separate label sets.
                          switch ((state2.hashCode() ^ -192381675)) {
                              case -1555112432:
                                  state = "\u06df\u06e5\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06e6\u06e6\u06df\u06db\u06e1\u06db\u06e4\u06e5\u06df\u06e1\u06e2\u06e8\u06dc\u06e7\u06d9\u06d6\u06df\u06e1\u06d8\u06da\u06e2\u06e6\u06d6\u06d8\u06e1\u06e0\u06eb\u06d7\u06e4\u06e2\u06df\u06eb\u06e4\u06e8\u06d8";
                                  // Leaves the nested loop with a new outer key; state2 is
                                  // recreated from its starting key the next time case 1997891888
                                  // is reached.
                                  continue outer;
                              case -100605864:
                                  // Third-level loop whose keys lead either to the comparison or
                                  // back out to the middle loop.
                                  String state3 = "\u06eb\u06d7\u06d8\u06d6\u06e8\u06df\u06da\u06eb\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e0\u06e4\u06e7\u06d9\u06d8\u06e6\u06d6\u06eb\u06e5\u06da\u06d8\u06d7\u06e6\u06e5\u06df\u06d6\u06db\u06db\u06eb\u06e2";
                                  while (true) {
                                      switch ((state3.hashCode() ^ 1064168072)) {
                                          case -1316571133:
                                              state2 = "\u06e6\u06d8\u06dc\u06e8\u06ec\u06e0\u06e8\u06ec\u06e4\u06d9\u06dc\u06db\u06e5\u06ec\u06d6\u06d8\u06ec\u06db\u06e8\u06ec\u06e2\u06e4\u06e2\u06dc\u06e1\u06e1\u06db\u06e8\u06d8\u06d7\u06e0\u06d7";
                                              // Returns to the middle loop with a new key rather
                                              // than falling through to the next case.
                                              continue middle;
                                          case 258438149:
                                              state3 = "\u06e7\u06e6\u06e7\u06d8\u06dc\u06e5\u06db\u06e1\u06e6\u06eb\u06e0\u06dc\u06e6\u06e7\u06e4\u06e7\u06e8\u06e0\u06db\u06d6\u06e5\u06e1\u06d6\u06e5\u06db\u06e2\u06d9\u06e2\u06d7\u06e7\u06dc\u06e7\u06d6\u06d8\u06e0\u06e7\u06d8\u06d7\u06d8\u06e1\u06d6\u06da\u06e2";
                                              break;
                                          case 1067901992:
                                              state2 = "\u06d8\u06d9\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06ec\u06df\u06d9\u06e5\u06ec\u06e2\u06e0\u06d6\u06d8\u06e8\u06da\u06df\u06df\u06da\u06e1\u06e7\u06eb\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06e6\u06e5";
                                              continue middle;
                                          case 1222045247:
                                              // Branch point of the whole bind. If access$1800
                                              // returns 3, only the row at layout position 3 takes
                                              // the first key and every other row takes the
                                              // second. The two keys then lead to different
                                              // visibility and color steps.
                                              state3 = cur == VodDetailOtherActivity.access$1800(activity) ? "\u06d8\u06eb\u06d8\u06d8\u06e6\u06d9\u06db\u06e4\u06df\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06e5\u06d7\u06d7\u06d8\u06ec\u06d6\u06dc\u06ec\u06eb\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06e5\u06e8\u06e6\u06e6\u06ec\u06e2\u06db\u06e5" : "\u06d6\u06d7\u06df\u06d8\u06ec\u06e4\u06da\u06e8\u06eb\u06e7\u06d7\u06e2\u06e4\u06df\u06db\u06d7\u06e6\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06e0\u06d6\u06e0\u06d6\u06e2\u06e1\u06db\u06d9\u06db\u06e1\u06d8\u06da\u06e7\u06e7";
                                              break;
                                      }
                                  }
                              case 670037290:
                                  // Passes a new key to the outer loop, ending this run of the
                                  // nested states.
                                  state = "\u06e4\u06eb\u06db\u06eb\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06eb\u06e7\u06e8\u06da\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06e1\u06e2\u06e6\u06da\u06df\u06e1\u06e0\u06e6\u06d7\u06d9\u06e6\u06e5\u06db\u06e2\u06e8\u06dc\u06e6\u06d8";
                                  continue outer;
                              case 889500072:
                                  // Advances within the middle loop; the break only exits the
                                  // switch, so the loop re-evaluates the new key.
                                  state2 = "\u06ec\u06ec\u06ec\u06d9\u06e1\u06db\u06e7\u06d7\u06e0\u06ec\u06e5\u06d6\u06e2\u06eb\u06eb\u06ec\u06e4\u06e6\u06ec\u06d9\u06d9\u06e6\u06d8\u06e2\u06e8\u06df\u06e1\u06e6\u06df";
                                  break;
                          }
                      }
              }
          }
      }
}
