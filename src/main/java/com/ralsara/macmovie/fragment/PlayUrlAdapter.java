/*
 * Binds each play-url entry to one list row. The adapter is built with the owning
 * VodDetailFragment and the data list. For each row, convert reads the holder's layout position,
 * compares it with the fragment's index field, and from that sets the name text, the text color
 * and the visibility of the playing-status view. convert runs as a loop over string states: the
 * current string's hashCode, XORed with fixed constants, picks a case, which does one step and
 * assigns the next string. The method ends only in the case that returns. Because index is read at
 * bind time, a row shows a new index only after it is rebound.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning fragment. This file reads only its index field, and only during binding, so changing
     * index alters visible rows only once they are bound again.
     */
    final VodDetailFragment fragment;

    /**
     * Passes the row layout and the list to BaseQuickAdapter. The layout must contain views with
     * ids tv_url and playing_status, because convert looks up both in every row it binds.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId,data);
        this.fragment = fragment;
    }

    // Shows the url name and marks the entry at the fragment's current index as playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state. Every later state is another string literal, and the case value is that
        // string's hashCode mixed with the XOR constants on the switch line. Editing any literal
        // or constant therefore changes which case runs next.
        String str = "\u06e6\u06e6\u06e2\u06d9\u06db\u06e8\u06d8\u06dc\u06e2\u06d9\u06e2\u06e7\u06dc\u06d8\u06ec\u06da\u06e6\u06e2\u06d9\u06e5\u06d6\u06d6\u06dc\u06e5\u06e0\u06db\u06e2\u06d8\u06d8\u06e7\u06d9\u06e4\u06e8\u06e1\u06e1\u06d8\u06e0\u06e7\u06d8";
        // Both views start as null and are filled only by their findView steps. A step that calls
        // setVisibility, setText or setTextColor on one of them before its lookup has run would
        // throw a NullPointerException.
        View play = null;
        TextView urlText = null;
        int pos = 0;
        label50: while (true) {
            switch (str.hashCode() ^ 170 ^ 582 ^ 699 ^ 300793845) {
                case -1553780459: {
                    // Cases like this one do no work. They only replace str, so the loop
                    // dispatches again on the new string's hash.
                    str = "\u06e7\u06e2\u06e2\u06d6\u06e6\u06d9\u06db\u06d7\u06eb\u06eb\u06d6\u06eb\u06e7\u06e4\u06e2\u06ec\u06db\u06e5\u06d8\u06d6\u06e2\u06db\u06d9\u06eb\u06e6\u06eb\u06ec\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06dc\u06d7\u06d7\u06e7\u06d6\u06d8\u06e0\u06e7\u06e8\u06d9\u06ec\u06e1\u06d6\u06d6\u06eb";
                    continue;
                }

                case -1305060191: {
                    // GONE also frees the space the indicator would take, unlike INVISIBLE.
                    // Holders are recycled across rows, so an indicator left visible by an earlier
                    // row stays visible unless a bind sets it again.
                    play.setVisibility(View.GONE);

                    str = "\u06e6\u06da\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06e8\u06df\u06dc\u06e4\u06e5\u06dc\u06e1\u06e5\u06e0\u06e8\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06e0\u06e7\u06e0\u06d9\u06e1\u06d8";
                    continue;
                }

                case -626670163: {
                    // One of two text colors; the other case sets black50. A recycled row keeps
                    // the color of the row it last showed unless a bind assigns one, so the color
                    // is set explicitly rather than left as-is.
                    urlText.setTextColor(ColorUtils.getColor(R.color.black));

                    str = "\u06e8\u06d9\u06df\u06d8\u06d8\u06e6\u06db\u06db\u06d6\u06eb\u06d9\u06d6\u06da\u06eb\u06db\u06e7\u06e5\u06d6\u06d8\u06d6\u06e5\u06d6\u06df\u06d6\u06dc\u06e4\u06eb\u06e0\u06dc\u06d6\u06d8\u06e8\u06d7\u06e5\u06ec\u06dc\u06d6";
                    continue;
                }

                case -490530755: {
                    str = "\u06d7\u06db\u06db\u06e8\u06eb\u06eb\u06ec\u06e1\u06eb\u06e6\u06dc\u06df\u06dc\u06d7\u06dc\u06d8\u06db\u06d7\u06dc\u06da\u06e6\u06d6\u06da\u06d7\u06e1\u06e0\u06d8\u06e2\u06e4";
                    continue;
                }

                case -459652581: {
                    str = "\u06e7\u06d9\u06e1\u06d8\u06dc\u06d9\u06e0\u06e6\u06e1\u06e8\u06d8\u06e5\u06e7\u06e6\u06e8\u06e7\u06e2\u06e7\u06e1\u06d8\u06db\u06df\u06d9\u06db\u06d7\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06eb";
                    continue;
                }

                case -99782981: {
                    // The layout position is RecyclerView's position for this holder, not an index
                    // into the data list. It matches the data index only when no header rows sit
                    // before the list entries. This is the value later compared with
                    // fragment.index.
                    pos = helper.getLayoutPosition();

                    str = "\u06d9\u06d7\u06dc\u06e1\u06e2\u06e5\u06ec\u06e5\u06e4\u06d9\u06db\u06d7\u06e7\u06e8\u06e6\u06da\u06d6\u06e1\u06e7\u06e6\u06e4\u06dc\u06d8\u06e2\u06e4\u06db\u06d7\u06d9\u06e5\u06e0\u06eb\u06dc\u06e7\u06d6\u06eb\u06e7\u06ec\u06e4\u06eb\u06d7\u06df\u06e2\u06e8\u06ec\u06e8\u06e1\u06dc\u06d8";
                    continue;
                }

                case 415082906: {
                    // The only case that leaves the outer loop, and so the only way convert
                    // finishes.
                    return;
                }

                case 742507229: {
                    // Shows the bean's name exactly as returned. A recycled row otherwise keeps
                    // the text of the entry it showed before.
                    urlText.setText(item.getName());

                    str = "\u06df\u06ec\u06df\u06dc\u06e7\u06d9\u06e8\u06d8\u06db\u06e0\u06ec\u06e8\u06d8\u06d6\u06dc\u06e1\u06e0\u06eb\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06dc\u06db\u06dc\u06e8\u06da\u06da\u06df\u06e2\u06e5\u06ec\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06e6\u06df\u06e7\u06e7\u06e5\u06e7\u06e1\u06e6\u06d7\u06da\u06e5";
                    continue;
                }

                case 934273905: {
                    str = "\u06d9\u06d6\u06e0\u06d9\u06e2\u06e1\u06d8\u06ec\u06dc\u06d6\u06e2\u06e7\u06e2\u06e2\u06e2\u06eb\u06e4\u06d6\u06dc\u06da\u06e5\u06df\u06e2\u06e4\u06e2\u06e1\u06d7\u06db\u06df\u06e7\u06e8\u06d8";
                    continue;
                }

                case 1084582991: {
                    // Looks up the playing indicator in this row's layout. It must exist there, or
                    // play stays null for the visibility steps.
                    play = helper.findView(R.id.playing_status);

                    str = "\u06d8\u06d7\u06d7\u06e6\u06e0\u06e2\u06d9\u06e6\u06d8\u06e7\u06e8\u06ec\u06e5\u06e7\u06eb\u06e6\u06e1\u06e8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e1\u06df\u06e4\u06e8\u06d8\u06db\u06e8\u06e4\u06e4\u06e5\u06da\u06e5\u06eb\u06e5\u06e5\u06e4\u06e0\u06df\u06e7\u06da\u06da\u06e2\u06e5\u06e8\u06e4";
                    continue;
                }

                case 1449671663: {
                    // The alternative text color to black. Which of the two colors a row ends up
                    // with depends on the path the position comparison selects.
                    urlText.setTextColor(ColorUtils.getColor(R.color.black50));

                    str = "\u06d9\u06d6\u06e0\u06d9\u06e2\u06e1\u06d8\u06ec\u06dc\u06d6\u06e2\u06e7\u06e2\u06e2\u06e2\u06eb\u06e4\u06d6\u06dc\u06da\u06e5\u06df\u06e2\u06e4\u06e2\u06e1\u06d7\u06db\u06df\u06e7\u06e8\u06d8";
                    continue;
                }

                case 1767147276: {
                    // The nested loops work like the outer one. str_1 and str_2 pick cases through
                    // their own hashes and XOR constants, and continue label75 restarts the middle
                    // dispatch with a new str_1. Only continue label50 leaves this block, handing
                    // a new str back to the outer loop.
                    String str_1 = "\u06e1\u06df\u06da\u06d9\u06e0\u06d6\u06d9\u06da\u06e5\u06d6\u06d8\u06d8\u06e6\u06d7\u06e2\u06e2\u06e4\u06ec\u06e5\u06e5\u06e6\u06d8\u06eb\u06e6\u06d9\u06d7\u06e8\u06d6\u06e8\u06d9\u06e8\u06e7\u06ec\u06e4\u06d9\u06d8";
                    label75: while (true) {
                        switch (str_1.hashCode() ^ 674377658) {
                            case -1877899156: {
                                str = "\u06db\u06e7\u06d8\u06d8\u06e5\u06dc\u06da\u06e0\u06e8\u06eb\u06e6\u06d6\u06e8\u06e6\u06dc\u06e4\u06dc\u06d7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06da\u06d8\u06d7\u06e8\u06ec\u06eb\u06e1\u06d7\u06e2\u06e2\u06e2\u06e5\u06e7\u06e6\u06d8\u06db\u06dc\u06d7\u06e0\u06e8\u06d6";
                                continue label50;
                            }

                            case -796685573: {
                                str = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06e2\u06e5\u06e6\u06e4\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06db\u06e5\u06ec\u06e4\u06d6\u06d8\u06eb\u06dc\u06da\u06e1\u06da\u06d9\u06e6\u06d7\u06e8\u06d8\u06df\u06e2\u06e6\u06df\u06d8\u06d8";
                                continue label50;
                            }

                            case 1315887729: {
                                str_1 = "\u06da\u06e1\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e0\u06e7\u06e5\u06e2\u06e6\u06da\u06dc\u06ec\u06e4\u06e4\u06e0\u06dc\u06eb\u06eb\u06db\u06db\u06ec\u06ec\u06e5\u06d6\u06e5\u06eb\u06e4\u06ec\u06da\u06dc\u06d8\u06d9\u06ec\u06e0\u06d8\u06e8\u06e5\u06e1\u06e8\u06ec\u06d7\u06e5\u06e7\u06e6\u06da\u06e5\u06dc\u06ec\u06d7\u06e0\u06e2\u06d8";
                                continue;
                            }

                            case 1703186116: {
                                String str_2 = "\u06e8\u06df\u06d8\u06d8\u06da\u06e8\u06e4\u06e4\u06d6\u06db\u06ec\u06d8\u06dc\u06e6\u06e5\u06db\u06d8\u06d8\u06d6\u06d9\u06eb\u06e8\u06e2\u06e6\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06e6\u06e7\u06d9\u06e4\u06e5\u06e2\u06df\u06da\u06e8\u06e2\u06e6\u06ec\u06db\u06d9\u06e7\u06d7\u06e8\u06d8\u06d9\u06e7\u06e0\u06da\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch (str_2.hashCode() ^ 797088355) {
                                        case -1851718902: {
                                            str_1 = "\u06df\u06e5\u06eb\u06e5\u06e4\u06d6\u06e0\u06e1\u06e2\u06d9\u06d6\u06d6\u06da\u06e4\u06df\u06e0\u06d7\u06d7\u06df\u06e2\u06db\u06ec\u06d9\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06e8";
                                            continue label75;
                                        }

                                        case -1174246146: {
                                            str_1 = "\u06d6\u06e7\u06e2\u06db\u06e2\u06ec\u06e4\u06df\u06d9\u06e5\u06d8\u06e6\u06d8\u06e0\u06d9\u06e2\u06da\u06e0\u06e1\u06d8\u06db\u06e2\u06db\u06e8\u06da\u06eb\u06e0\u06df\u06e0\u06ec\u06d9\u06dc\u06e1\u06eb\u06d6\u06d8\u06d9\u06d8\u06dc\u06db\u06e0\u06d8\u06e1\u06e0\u06d8\u06d8";
                                            continue label75;
                                        }

                                        case -931140865: {
                                            // The one data-dependent branch in convert: the chosen
                                            // string decides which states follow. With pos 3 and
                                            // fragment.index 3 the first literal is assigned; with
                                            // pos 4 and index 3 the second one is. The comparison
                                            // uses plain int equality on the layout position.
                                            str_2 = pos == fragment.index
                                                    ? "\u06d8\u06e5\u06e8\u06df\u06e5\u06dc\u06d8\u06d9\u06da\u06e4\u06e0\u06e1\u06da\u06d9\u06d9\u06d7\u06ec\u06e8\u06e4\u06e5\u06e2\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06eb\u06e8\u06ec\u06d9\u06db"
                                                    : "\u06d6\u06e1\u06db\u06dc\u06d9\u06e4\u06d7\u06d9\u06d7\u06ec\u06dc\u06ec\u06e2\u06e2\u06d7\u06d6\u06e8\u06eb\u06dc\u06d9\u06d6\u06e7\u06dc\u06db\u06d9\u06ec\u06e4\u06e8\u06da\u06e4\u06dc\u06e0\u06e6\u06d8\u06e8\u06e2\u06e0\u06e6\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06d8\u06dc\u06e8\u06d9\u06e5\u06d8\u06eb\u06d8\u06e1";
                                            continue;
                                        }

                                        case 162757062: {
                                            str_2 = "\u06e5\u06df\u06d6\u06ec\u06ec\u06dc\u06e8\u06da\u06d9\u06d7\u06e0\u06d9\u06d6\u06df\u06d6\u06eb\u06e4\u06d6\u06df\u06d9\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06eb\u06e6\u06e6\u06eb\u06d6\u06d8\u06e5\u06db\u06d7\u06da\u06d8\u06d6\u06e7\u06e0\u06eb";
                                            continue;
                                        }

                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }

                            default: {
                                continue;
                            }
                        }
                    }
                }

                case 1995203346: {
                    // Shows the indicator. This is set explicitly as well, because a recycled
                    // holder may arrive with the indicator hidden by an earlier bind.
                    play.setVisibility(View.VISIBLE);

                    str = "\u06d8\u06dc\u06e6\u06e1\u06e0\u06e5\u06e5\u06e6\u06e5\u06d8\u06e0\u06e8\u06dc\u06e4\u06df\u06e7\u06e1\u06eb\u06da\u06e1\u06da\u06e4\u06e7\u06df\u06e1\u06db\u06ec\u06d8\u06d8\u06e2\u06e8\u06e4";
                    continue;
                }

                case 2127242211: {
                    // Looks up the name view in this row's layout. The text and color steps depend
                    // on this lookup having already run.
                    urlText = helper.findView(R.id.tv_url);

                    str = "\u06d6\u06e2\u06dc\u06d7\u06d6\u06dc\u06d8\u06d6\u06dc\u06ec\u06d8\u06d9\u06df\u06e2\u06eb\u06e2\u06da\u06e2\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06e0\u06d6\u06dc\u06d7\u06e8\u06eb\u06e1\u06e5";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
