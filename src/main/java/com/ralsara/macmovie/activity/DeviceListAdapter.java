/*
 * Binds each Cling UPnP Device into one row of a cast-device list and marks the row whose position
 * equals the owning activity's mCastDevicePosition. The adapter holds a single reference to that
 * activity and reads its selected position and context on every bind, so a changed selection only
 * shows once rows are rebound. Row binding runs as a state loop: a string state is hashed and
 * masked to pick a switch case. Each case does one step, such as looking up a view, setting the
 * device name, or applying the checked or unchecked icon, colour and indicator. It then sets the
 * next state, and this repeats until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * BaseQuickAdapter supplies the Device for each row and calls convert with a holder that
 * RecyclerView reuses across rows, so every bind has to set each visual property again.
 */
class DeviceListAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {

    /**
     * The owning activity supplies both the selected position (mCastDevicePosition) and the context
     * used to load the row icons.
     */
    final VodDetailOtherActivity vodDetailActivity;

    /**
     * The layout passed as layoutResId must contain the views playing_status, iv_device_icon and
     * tv_device_name, because convert looks each one up by id and uses it without a null check.
     */
    DeviceListAdapter(VodDetailOtherActivity vodDetailActivity, int layoutResId, List<Device> data) {
        // The base adapter keeps this list and hands its elements to convert as the item argument.
        super(layoutResId, data);
        this.vodDetailActivity = vodDetailActivity;
    }

    // The device at the activity's selected cast position is shown as checked and playing
    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        // These locals start as null and are filled by the lookup steps. Any step that sets
        // visibility, text, colour or an icon on one of them must run after its lookup, or it
        // throws a NullPointerException.
        View playingStatus = null;
        ImageView ivDeviceIcon = null;
        TextView tvDeviceName = null;

        // This holds the row's layout position. The step that reads it must run before the
        // mCastDevicePosition check compares against it.
        int currPos = 0;
        // This is the starting state of the step loop, and its hash selects the first case to run.
        String stringBuilder = "\u06e7\u06e2\u06d7\u06dc\u06d7\u06df\u06dc\u06e2\u06e1\u06eb\u06e6\u06e1\u06d8\u06ec\u06d8\u06d7\u06d6\u06d7\u06ec\u06dc\u06eb\u06e4\u06dc\u06db\u06e7\u06df\u06dc\u06eb\u06df\u06e4\u06df\u06d9\u06eb\u06dc\u06da\u06e1\u06d8";
        // The outer loop runs until the returning case is reached. Nested loops come back here
        // through continue outer after they assign a new outer state.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // selects the same case. The four XOR constants fold into one mask that is applied to
            // every hash.
            switch (stringBuilder.hashCode() ^ 0xb1 ^ 0x3ba ^ 0x129 ^ 0xe64350dd) {
                // This case runs a nested state loop that holds the selection check. It is left
                // only by assigning a new outer state and continuing outer.
                case -2013612103: {
                    String innerState = "\u06e1\u06e7\u06e5\u06dc\u06e6\u06e4\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06d8\u06eb\u06eb\u06eb\u06e0\u06e6\u06e0\u06e0\u06d9\u06e8\u06e4\u06d7\u06d7\u06e1\u06e1\u06e6\u06d7\u06da\u06e8\u06d8\u06df\u06d9\u06e2\u06e4\u06dc\u06e1";
                    inner:
                    while (true) {
                        // The inner loop has its own state variable and its own mask. A plain
                        // continue re-enters this switch, while continue outer hands control back
                        // to the outer switch.
                        switch (innerState.hashCode() ^ 0x83b1d346) {
                            case -1863465085:
                                stringBuilder = "\u06e7\u06da\u06eb\u06d9\u06d8\u06da\u06d7\u06df\u06e6\u06d8\u06e0\u06df\u06e2\u06da\u06e7\u06e8\u06df\u06e6\u06d7\u06dc\u06dc\u06e1\u06d8\u06d6\u06e4\u06e6\u06eb\u06e4\u06e5\u06d8\u06e7\u06d8\u06e0\u06e1\u06e4\u06e2\u06e0\u06d6\u06d6\u06d7\u06d7\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d6\u06e8\u06db\u06d6\u06d9";
                                continue outer;
                            // This case only moves the inner state forward and touches no view.
                            case -1088465669:
                                innerState = "\u06d6\u06d9\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06e1\u06ec\u06da\u06d6\u06d9\u06d9\u06d6\u06d6\u06d8\u06eb\u06e2\u06eb\u06e2\u06dc\u06eb\u06df\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06d9\u06d9\u06e0\u06d7\u06df\u06db\u06e5\u06d8\u06e0\u06df\u06e1\u06e6\u06eb\u06d6\u06d6\u06e1\u06e2\u06ec\u06ec\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06d8\u06eb";
                                continue;
                            case -12331015: {
                                // This third-level loop holds the position comparison. Its
                                // continue inner exits move the inner state on.
                                String branchState = "\u06e5\u06e1\u06d9\u06db\u06e2\u06dc\u06d6\u06e5\u06d6\u06d6\u06d8\u06d7\u06d7\u06d6\u06d9\u06d9\u06e7\u06d8\u06dc\u06dc\u06e8\u06eb\u06e8\u06d8\u06d9\u06e2\u06e1\u06e7\u06d8\u06e4\u06d8\u06e7\u06e8\u06e6\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06d6\u06e5\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd25e9b5b) {
                                        case -1594686165:
                                            // This is the one data-driven branch. It compares the
                                            // activity's mCastDevicePosition with this row's layout
                                            // position, and that choice decides between the
                                            // checked and unchecked looks. Because the comparison
                                            // uses the layout position, the right row is only
                                            // highlighted if the adapter is rebound whenever
                                            // mCastDevicePosition changes.
                                            branchState = vodDetailActivity.mCastDevicePosition == currPos
                                                    ? "\u06dc\u06e6\u06e7\u06dc\u06ec\u06e8\u06d8\u06d9\u06e7\u06df\u06d8\u06dc\u06da\u06e1\u06e5\u06ec\u06e8\u06d8\u06e1\u06e2\u06e5\u06e1\u06dc\u06df\u06df\u06d7\u06eb\u06d7\u06e6\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6\u06da\u06da\u06d9\u06d7\u06d7\u06e5\u06da\u06da\u06e7\u06e7"
                                                    : "\u06d8\u06e2\u06e1\u06e5\u06e0\u06da\u06ec\u06e7\u06da\u06df\u06d9\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06e5\u06e6\u06da\u06e2\u06d9\u06e4\u06db\u06e6\u06d9\u06e5\u06d8\u06da\u06d7";
                                            continue;
                                        // This exits the comparison loop by giving the inner
                                        // switch a new state.
                                        case -742059653:
                                            innerState = "\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06e7\u06e5\u06e5\u06d6\u06d8\u06e1\u06e4\u06e2\u06e4\u06d6\u06d7\u06df\u06e8\u06e1\u06db\u06e6\u06d7\u06e1\u06d7\u06d8\u06d8\u06e4\u06e4\u06eb\u06d8\u06da\u06e5\u06da\u06e5\u06d8\u06db\u06dc\u06d6";
                                            continue inner;
                                        case -388628628:
                                            branchState = "\u06e6\u06e6\u06e7\u06d8\u06d6\u06e4\u06e0\u06dc\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06e1\u06ec\u06e4\u06e7\u06da\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06d6\u06eb\u06ec";
                                            continue;
                                        // This is another exit from the comparison loop into the
                                        // inner switch, with a different inner state.
                                        case 1464852011:
                                            innerState = "\u06e4\u06d6\u06e4\u06e0\u06e6\u06eb\u06e1\u06df\u06d7\u06d6\u06d9\u06d7\u06dc\u06dc\u06e8\u06ec\u06e4\u06eb\u06e0\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06e1\u06e6\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06df\u06e4\u06e8\u06d9";
                                            continue inner;
                                        // A state whose masked hash matches no case keeps its
                                        // value, so a default branch would spin forever. Any new
                                        // state string must land on a real case, and the same
                                        // holds for the other two default branches.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This ends the nested block and resumes the outer sequence with a new
                            // outer state.
                            case 1177478113:
                                stringBuilder = "\u06df\u06e1\u06e7\u06d8\u06eb\u06e7\u06d7\u06d6\u06d6\u06e7\u06d6\u06da\u06da\u06d6\u06e8\u06da\u06d9\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e0\u06eb\u06e4\u06e5\u06e5\u06d8\u06e8\u06df\u06e0\u06d9\u06ec\u06ec\u06e0\u06e5\u06d8\u06e7\u06d7\u06ec\u06e0\u06dc\u06eb\u06d7\u06e7\u06e5\u06e4\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06e8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This is a pass-through step that only advances the outer state.
                case -1828871889:
                    stringBuilder = "\u06e7\u06dc\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06da\u06df\u06e6\u06e1\u06d8\u06d9\u06d6\u06e2\u06e5\u06d8\u06e0\u06e4\u06e2\u06da\u06e5\u06e2\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06e1\u06e2";
                    continue;
                case -1445512392:
                    // This hides the indicator. Because holders are reused, resetting it keeps a
                    // visible indicator from an earlier row from carrying over to this one.
                    playingStatus.setVisibility(View.INVISIBLE);
                    stringBuilder = "\u06eb\u06eb\u06e4\u06d9\u06eb\u06e0\u06e8\u06e7\u06df\u06e1\u06e6\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06da\u06df\u06e0\u06dc\u06d9\u06da\u06e4\u06e5\u06e6\u06df\u06e5\u06e4\u06e5\u06e8\u06df\u06d8\u06dc\u06e5\u06ec\u06e1\u06d8";
                    continue;
                // This is a pass-through step that only advances the outer state.
                case -1396439756:
                    stringBuilder = "\u06db\u06da\u06e4\u06d6\u06d6\u06e5\u06d8\u06ec\u06db\u06ec\u06e8\u06eb\u06d6\u06d8\u06e6\u06e0\u06e6\u06e0\u06e8\u06da\u06e2\u06e6\u06db\u06dc\u06e4\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06db\u06ec\u06e4\u06db\u06d8\u06e5\u06e2\u06e2\u06e1\u06ec\u06e4\u06e7\u06da\u06d6";
                    continue;
                // This is a pass-through step that only advances the outer state.
                case -955261302:
                    stringBuilder = "\u06dc\u06da\u06e0\u06df\u06e4\u06ec\u06db\u06e6\u06e2\u06e5\u06d8\u06d7\u06e4\u06e2\u06e1\u06e6\u06ec\u06dc\u06d8\u06ec\u06da\u06eb\u06e4\u06ec\u06dc\u06dc\u06e1\u06e1\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06e5\u06eb\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case -940563086:
                    // This loads the unchecked icon through GlideUtils with the context from the
                    // activity. A reused holder needs this reload so that a checked icon from an
                    // earlier row is replaced.
                    GlideUtils.loadImage(vodDetailActivity.activity, R.drawable.svg_cast_unchecked, ivDeviceIcon);
                    stringBuilder = "\u06e1\u06e2\u06d9\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06d8\u06df\u06e0\u06eb\u06d7\u06ec\u06da\u06db\u06da\u06e0\u06e5\u06eb\u06d6\u06eb\u06e2\u06e2\u06df\u06d9\u06e6\u06e5\u06ec\u06e6\u06d8\u06ec\u06e5\u06e2\u06e6\u06e2\u06e7\u06d7\u06e1\u06e0\u06ec\u06e1\u06e1\u06d7\u06e1\u06e1\u06d8\u06df\u06e6\u06e8\u06d8";
                    continue;
                // This is a pass-through step that only advances the outer state.
                case -198238754:
                    stringBuilder = "\u06e7\u06d6\u06e1\u06d8\u06dc\u06e6\u06e1\u06e0\u06e8\u06e2\u06df\u06eb\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06e2\u06e6\u06e5\u06e0\u06e6\u06ec\u06eb\u06e6\u06e5\u06e8\u06e5\u06d6\u06df\u06e4\u06d6\u06e4\u06d6";
                    continue;
                case 408734069:
                    // This indicator is only shown for the row at mCastDevicePosition. Each row's
                    // visibility is reset on every bind, so at most one row is shown as playing.
                    playingStatus.setVisibility(View.VISIBLE);
                    stringBuilder = "\u06db\u06dc\u06e5\u06da\u06ec\u06e4\u06e4\u06eb\u06e8\u06e7\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e2\u06e2\u06e4\u06d9\u06e7\u06d8\u06d6\u06e2\u06d6\u06d9\u06e1\u06db\u06e7\u06df\u06e5\u06db\u06e8\u06e4\u06e1\u06e5";
                    continue;
                case 624244668:
                    // This looks up the name view, which the text and both colour steps depend on.
                    tvDeviceName = helper.findView(R.id.tv_device_name);
                    stringBuilder = "\u06e6\u06e4\u06e1\u06db\u06e7\u06dc\u06e6\u06e4\u06e0\u06d6\u06d7\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06eb\u06d7\u06ec\u06da\u06d8\u06e8\u06d9\u06d7\u06e2\u06d8\u06d7\u06eb\u06e6\u06dc\u06e6\u06d8\u06d8\u06e6\u06e6\u06ec\u06e4\u06e6\u06e1\u06db\u06df\u06e8\u06e2\u06e7\u06e5\u06e2\u06dc\u06e5\u06db\u06d6\u06d8\u06dc\u06d6\u06d6";
                    continue;
                case 790402668:
                    // This applies the theme colour to the name. A reused TextView keeps its last
                    // colour, so each bind must set either this colour or black explicitly.
                    tvDeviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    stringBuilder = "\u06e6\u06e1\u06d7\u06e7\u06d9\u06e2\u06e0\u06e2\u06e5\u06d8\u06e8\u06dc\u06dc\u06e8\u06d9\u06df\u06db\u06e0\u06e2\u06d7\u06e2\u06e0\u06eb\u06e2\u06e4\u06d9\u06d7\u06e7\u06d8\u06dc\u06d7\u06d8\u06e1\u06d9\u06e1\u06d6";
                    continue;
                case 930104136:
                    // This is the only exit from the loop, and the row is fully bound once control
                    // reaches it.
                    return;
                case 1181845535:
                    // This sets black name text. The case moves to the same next state as case
                    // -955261302, so the two paths rejoin there.
                    tvDeviceName.setTextColor(ColorUtils.getColor(R.color.black));
                    stringBuilder = "\u06dc\u06da\u06e0\u06df\u06e4\u06ec\u06db\u06e6\u06e2\u06e5\u06d8\u06d7\u06e4\u06e2\u06e1\u06e6\u06ec\u06dc\u06d8\u06ec\u06da\u06eb\u06e4\u06ec\u06dc\u06dc\u06e1\u06e1\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06e5\u06eb\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case 1261045071:
                    // The friendly name comes from the device's Cling DeviceDetails, which hold
                    // the human-readable name taken from the UPnP device description.
                    tvDeviceName.setText(item.getDetails().getFriendlyName());
                    stringBuilder = "\u06d8\u06e8\u06d9\u06e1\u06e6\u06d8\u06d6\u06ec\u06e2\u06e0\u06eb\u06da\u06e5\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06e6\u06d7\u06e8\u06d9\u06dc\u06d8\u06e2\u06d7\u06e1\u06e2\u06dc\u06dc\u06d9\u06e0\u06e5\u06d6\u06dc\u06e4\u06ec\u06d7\u06d9\u06d9\u06e8\u06d8\u06d8";
                    continue;
                case 1296321780:
                    // This looks up the playing indicator that the visibility steps act on.
                    playingStatus = helper.findView(R.id.playing_status);
                    stringBuilder = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06e8\u06d6\u06d7\u06e1\u06dc\u06d6\u06e8\u06dc\u06db\u06e5\u06e2\u06e4\u06df\u06e5\u06eb\u06e6\u06e5\u06eb\u06e7\u06e4\u06d7\u06ec\u06e0\u06da\u06d7\u06ec\u06d8\u06df\u06e7\u06dc\u06eb\u06dc\u06d8\u06eb\u06e1\u06ec\u06eb\u06db\u06db\u06da\u06e2\u06e6\u06d8\u06dc\u06ec\u06da\u06d9\u06dc\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case 1678606323:
                    // The layout position counts every item RecyclerView lays out. If the adapter
                    // ever shows header views, this number is offset from the Device's index in
                    // the data list, and mCastDevicePosition must use the same numbering.
                    currPos = helper.getLayoutPosition();
                    stringBuilder = "\u06e8\u06e4\u06d7\u06d7\u06e2\u06e2\u06e8\u06e2\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06ec\u06dc\u06df\u06d6\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06dc\u06d6\u06db\u06d7\u06da\u06d6\u06d6\u06d8\u06dc\u06db\u06db\u06e2\u06eb\u06dc\u06e1\u06d6\u06db";
                    continue;
                case 1838983259:
                    // This looks up the icon view that both GlideUtils loads draw into.
                    ivDeviceIcon = helper.findView(R.id.iv_device_icon);
                    stringBuilder = "\u06ec\u06df\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06e5\u06ec\u06ec\u06d6\u06eb\u06d8\u06e6\u06e1\u06db\u06df\u06e8\u06e6\u06e0\u06e1\u06e6\u06e0\u06d6\u06e7\u06e0\u06da\u06e8\u06eb\u06df\u06d8\u06e7\u06d8\u06e0\u06eb\u06e4\u06e5\u06df\u06e5\u06d8\u06e0\u06df\u06e6";
                    continue;
                case 1927416247:
                    // This loads the checked icon into the same view, using the activity context
                    // just as the unchecked load does.
                    GlideUtils.loadImage(vodDetailActivity.activity, R.drawable.svg_cast_checked, ivDeviceIcon);
                    stringBuilder = "\u06d6\u06d8\u06ec\u06da\u06d9\u06db\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e8\u06e2\u06dc\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06d7\u06e2\u06eb\u06d8\u06e4\u06d8\u06db\u06eb\u06e0\u06e0\u06e6\u06d8\u06eb\u06e4\u06e0\u06e6\u06e6\u06d9\u06e2\u06e6\u06e1\u06dc\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
