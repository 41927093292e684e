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
 * Adapter for the list of play entries; each row shows an entry's name and highlights the row
 * matching the activity's selected play index.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind so the highlight follows the activity's current selectPlayIndex; rows
     * bound earlier keep their old look until rebound.
     */
    final VodDetailOtherActivity activity;

    /**
     * The raw List is passed straight to BaseQuickAdapter, so its element type is not checked
     * here.
     */
    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the entry name and marks the one at the activity's selected play index.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Filled in by a later step; any step that touches it has to run after the one that looks
        // it up, or it throws a NullPointerException.
        View playingStatus = null;
        TextView urlView = null;
        // Holds the row's layout position once it is read; until then 0 would wrongly match a
        // selected index of 0.
        int position = 0;
        String str = "\u06df\u06e7\u06e8\u06d8\u06e7\u06d9\u06d6\u06eb\u06d8\u06d8\u06e4\u06d9\u06e8\u06e1\u06df\u06e7\u06d9\u06e0\u06e6\u06d6\u06e1\u06db\u06df\u06d6\u06e7\u06d8\u06e5\u06db\u06e5\u06e2\u06dc\u06e6\u06d8\u06e1\u06e0\u06da\u06e7\u06e1\u06d8";

        // Each pass picks a step from the hash of str, and each step sets str for the next one.
        // Any str whose mixed hash hits no case falls to default with str unchanged, so this loop
        // would never end.
        outer:
        while (true) {
            // The constant XORs are part of how a step is picked; changing any of them changes
            // which string leads to which step.
            switch (str.hashCode() ^ 0xe2 ^ 0x48 ^ 0x148 ^ 0x60c28523) {
                case -2041834041:
                    str = "\u06e6\u06e2\u06e6\u06e8\u06e4\u06dc\u06d8\u06eb\u06e8\u06d8\u06e8\u06e6\u06dc\u06df\u06e6\u06e4\u06e1\u06d8\u06e1\u06e2\u06db\u06e8\u06df\u06d6\u06d9\u06da\u06ec\u06d7\u06db\u06e8\u06d9";
                    break;
                case -2003977789:
                    str = "\u06d8\u06d6\u06d9\u06db\u06dc\u06d8\u06db\u06e4\u06e2\u06e7\u06e6\u06e0\u06d7\u06db\u06d6\u06d8\u06e8\u06d7\u06e4\u06df\u06e1\u06ec\u06e1\u06df\u06d9\u06df\u06e6\u06e8\u06df\u06db\u06d8\u06d8\u06e7\u06eb\u06dc\u06eb\u06d7\u06db\u06d6\u06d7\u06d6\u06db\u06d6\u06e7\u06d8\u06e5\u06db\u06ec\u06e6\u06d9\u06e2\u06d6\u06e8\u06d8\u06e2\u06e8\u06d9";
                    break;
                case -1439636458:
                    // 8 is View.GONE: the row is not selected, so its playing marker takes no
                    // space.
                    playingStatus.setVisibility(8);
                    str = "\u06e1\u06e1\u06e6\u06e2\u06d6\u06e7\u06e4\u06dc\u06eb\u06e8\u06d8\u06d8\u06e8\u06ec\u06e2\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06d6\u06d8\u06df\u06dc\u06e8\u06e6\u06d9\u06d8\u06e2\u06e2\u06e1\u06e7\u06d8\u06dc\u06d9\u06e1\u06e0\u06dc\u06db\u06db\u06d6\u06e1\u06e5\u06ec\u06db";
                    break;
                case -877968416:
                    // Must run before the steps that set text or colour on urlView.
                    urlView = (TextView) holder.findView(R.id.tv_url);
                    str = "\u06e8\u06d6\u06e5\u06d8\u06e4\u06e6\u06dc\u06da\u06d8\u06dc\u06d8\u06e7\u06dc\u06e0\u06d9\u06e8\u06db\u06d6\u06e7\u06dc\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06db\u06e8\u06e2\u06e8\u06e0\u06e7\u06e0\u06db\u06d7\u06e5\u06e8\u06e4\u06e7\u06e2\u06d7\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8";
                    break;
                case -864878655:
                    // Unselected rows go back to black, because a recycled holder can still carry
                    // the theme colour from an earlier bind.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d8\u06d6\u06d9\u06db\u06dc\u06d8\u06db\u06e4\u06e2\u06e7\u06e6\u06e0\u06d7\u06db\u06d6\u06d8\u06e8\u06d7\u06e4\u06df\u06e1\u06ec\u06e1\u06df\u06d9\u06df\u06e6\u06e8\u06df\u06db\u06d8\u06d8\u06e7\u06eb\u06dc\u06eb\u06d7\u06db\u06d6\u06d7\u06d6\u06db\u06d6\u06e7\u06d8\u06e5\u06db\u06ec\u06e6\u06d9\u06e2\u06d6\u06e8\u06d8\u06e2\u06e8\u06d9";
                    break;
                case -202620178:
                    // The only way out of the loop.
                    return;
                case 14847185:
                    str = "\u06da\u06dc\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06e7\u06dc\u06e2\u06da\u06db\u06e7\u06da\u06d8\u06e1\u06e0\u06eb\u06eb\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e7\u06da\u06ec\u06ec\u06db\u06dc\u06e5\u06e1\u06d8\u06d9\u06d8\u06da\u06e7\u06e4\u06df\u06e8\u06d6\u06db";
                    break;
                case 756065941:
                    // 0 is View.VISIBLE: the playing marker is shown on the selected row.
                    playingStatus.setVisibility(0);
                    str = "\u06d6\u06e4\u06da\u06da\u06d9\u06d8\u06d7\u06da\u06eb\u06da\u06df\u06dc\u06e4\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06dc\u06ec\u06e5\u06e2\u06e7\u06e8\u06db\u06dc\u06eb\u06e7\u06df";
                    break;
                case 1000136973:
                    str = "\u06eb\u06e8\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06e2\u06e5\u06e6\u06ec\u06db\u06d7\u06dc\u06d8\u06e8\u06db\u06dc\u06e4\u06db\u06d6\u06d7\u06e8\u06df\u06d8\u06e6\u06e6\u06e7\u06da\u06e0\u06d8\u06e1\u06da\u06e4\u06dc\u06d8\u06d7\u06df\u06eb\u06d9\u06da\u06e8\u06e8\u06e1\u06e8";
                    break;
                case 1023828986:
                    // Uses bean.getName() as it is; a null name shows as empty text.
                    urlView.setText(bean.getName());
                    str = "\u06df\u06da\u06da\u06d6\u06d8\u06da\u06d8\u06e7\u06e8\u06e5\u06ec\u06d8\u06d6\u06e5\u06da\u06e4\u06dc\u06ec\u06e1\u06df\u06e7\u06eb\u06d9\u06db\u06da\u06e1\u06dc\u06e2\u06e2\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e4";
                    break;
                // Inner choice between the selected and unselected styling. It leaves only by
                // setting str and continuing the outer loop.
                case 1027309815: {
                    String str2 = "\u06dc\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5\u06e0\u06db\u06d7\u06e6\u06dc\u06e7\u06df\u06e1\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06eb\u06da\u06df\u06d9\u06e1\u06e1\u06e1\u06d7\u06e5\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06d8\u06df";
                    check:
                    while (true) {
                        // Uses its own XOR constant, separate from the outer dispatch.
                        switch (str2.hashCode() ^ 0xd472761f) {
                            case -1242870345: {
                                String str3 = "\u06dc\u06e0\u06e6\u06e2\u06e8\u06e7\u06d8\u06e7\u06e1\u06eb\u06d7\u06dc\u06eb\u06e8\u06e7\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06da\u06da\u06e0\u06d9\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06e2\u06e4";
                                while (true) {
                                    // A third level that settles str2 before the middle loop is
                                    // dispatched again.
                                    switch (str3.hashCode() ^ 0x4b51ac27) {
                                        case -1703373505:
                                            str3 = "\u06dc\u06e1\u06e1\u06db\u06d7\u06e7\u06dc\u06e4\u06ec\u06d7\u06e7\u06e8\u06ec\u06e5\u06e8\u06d9\u06db\u06ec\u06df\u06dc\u06e6\u06e4\u06df\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e2\u06d7\u06d7\u06e2\u06dc\u06d8\u06ec\u06e5\u06e7\u06eb\u06dc\u06d6\u06df\u06e2\u06db\u06eb\u06d8\u06d6\u06e5\u06e6\u06dc\u06d8";
                                            continue;
                                        case -1258260863:
                                            // Compares the layout position with the activity's
                                            // selection. The result decides which strings lead on
                                            // to the highlighted or the plain styling.
                                            str3 = position == activity.selectPlayIndex
                                                    ? "\u06d9\u06e6\u06e2\u06d6\u06e8\u06dc\u06d8\u06d7\u06e6\u06d7\u06e8\u06e0\u06ec\u06ec\u06e4\u06d6\u06d8\u06df\u06d7\u06d6\u06da\u06db\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06e0\u06dc\u06eb\u06d8\u06d8\u06d8\u06d9\u06e1\u06da\u06eb\u06e1"
                                                    : "\u06d7\u06e8\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06e1\u06d8\u06e7\u06e5\u06e6\u06db\u06e7\u06e5\u06d6\u06e1\u06ec\u06dc\u06eb\u06d6\u06d8\u06ec\u06ec\u06dc\u06e2\u06ec\u06e8\u06d8\u06dc\u06da\u06e7\u06df\u06da\u06e0\u06df\u06e5\u06d7\u06e4\u06d8\u06da\u06e1\u06ec\u06e7";
                                            continue;
                                        case -677623590:
                                            str2 = "\u06e5\u06e5\u06d6\u06ec\u06e1\u06e2\u06e7\u06d9\u06d9\u06d8\u06e8\u06d8\u06d8\u06d6\u06e4\u06e6\u06eb\u06e7\u06e6\u06d8\u06e4\u06e2\u06df\u06eb\u06eb\u06df\u06e1\u06db\u06d7\u06ec\u06ec\u06e2\u06e6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8";
                                            // Leaves this level and goes back to the middle
                                            // dispatch with the new str2.
                                            continue check;
                                        case -333441286:
                                            str2 = "\u06e7\u06df\u06dc\u06dc\u06dc\u06db\u06d8\u06e0\u06e1\u06d8\u06dc\u06db\u06df\u06e5\u06e6\u06e5\u06d7\u06eb\u06e5\u06eb\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06da\u06e1\u06d9\u06e1\u06da\u06e6\u06db\u06e1\u06d6\u06e5\u06d9\u06dc\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06eb\u06e5\u06e1\u06e4\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e6\u06e5";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -871506692:
                                str2 = "\u06d8\u06e7\u06db\u06e0\u06e8\u06e5\u06dc\u06e0\u06d6\u06e5\u06d6\u06d9\u06db\u06e1\u06eb\u06ec\u06df\u06e8\u06d8\u06e0\u06db\u06e0\u06e1\u06e4\u06e4\u06d6\u06da\u06e7\u06e0\u06df\u06d6";
                                continue;
                            case 156262830:
                                str = "\u06dc\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06e8\u06e7\u06d9\u06d9\u06d9\u06df\u06ec\u06d9\u06df\u06d6\u06e8\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06e1\u06e6\u06e6\u06df\u06e1\u06d8\u06ec\u06e7\u06ec";
                                // Leaves both inner loops and hands the next step back to the
                                // outer dispatch.
                                continue outer;
                            case 1559598641:
                                str = "\u06e2\u06e1\u06e6\u06d8\u06d7\u06eb\u06e5\u06eb\u06e0\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06e2\u06e2\u06e1\u06da\u06e5\u06db\u06db\u06e0\u06e1\u06eb\u06d6\u06d7\u06df\u06e8\u06d8\u06ec\u06d7\u06e1\u06e8\u06d6\u06e0\u06e4\u06e4\u06d7\u06d9\u06e5\u06d7\u06d9\u06e4\u06e5\u06d6\u06e4\u06e2\u06df\u06e5\u06d9\u06e7\u06e1\u06d6\u06e7\u06db\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1389830653:
                    // Uses the layout position, not the adapter position, so a header row or a
                    // pending change shifts the index compared with selectPlayIndex.
                    position = holder.getLayoutPosition();
                    str = "\u06ec\u06dc\u06e1\u06d8\u06ec\u06dc\u06e8\u06e6\u06df\u06e1\u06d8\u06e1\u06e2\u06e8\u06d7\u06d9\u06e4\u06d8\u06d7\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06df\u06e7\u06d9\u06e2\u06d8\u06da\u06dc\u06e0\u06eb\u06e7\u06db\u06db\u06e1\u06e7\u06d8\u06d7\u06db\u06e0\u06e6\u06e8\u06e1\u06df\u06da\u06e2\u06e5\u06e0\u06e1";
                    break;
                case 1754055503:
                    // Highlights the selected row in the theme colour.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06eb\u06dc\u06d7\u06eb\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06d7\u06eb\u06d8\u06d6\u06da\u06e6\u06e7\u06e1\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e0\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06e0\u06d7";
                    break;
                case 1925378219:
                    // Must run before either setVisibility step.
                    playingStatus = holder.findView(R.id.playing_status);
                    str = "\u06d8\u06e1\u06ec\u06d7\u06e1\u06db\u06d9\u06e8\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06d8\u06e4\u06da\u06e4\u06e2\u06e0\u06d7\u06d9\u06da\u06e8\u06e8\u06eb\u06d6\u06ec\u06df\u06e7\u06d7\u06da\u06e2\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
