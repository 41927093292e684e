package com.ralsara.macmovie.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.utils.VodUtils;
import java.util.ArrayList;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

/**
 * Activity code that builds a DLNA cast device picker, keeps it in step with devices as they
 * appear and vanish, and starts a cast when a row is tapped.
 */
public class VodDetailActivity extends BaseActivity {
    /**
     * Adapter for the picker rows, one Device per row; it is created inside getCaseListView, so it
     * is null until that method has run.
     */
    private BaseQuickAdapter mRvCastDeviceListAdapter;
    /**
     * Registry listener kept in a field so the same instance that was registered with
     * DLNACastManager can still be reached later.
     */
    private OnDeviceRegistryListener mOnDeviceRegistryListener;
    /**
     * List inside the picker; it is also the parent handed to the empty-view inflate, so it needs
     * to be assigned before that inflate.
     */
    private RecyclerView mRvCastDeviceList;

    // Builds the cast device picker and starts listening for DLNA devices.
    private View getCaseListView() {
        // Each step below picks the next step by assigning a new string to flow. The order the
        // steps run in comes from those strings, not from the order of the cases in the source.
        String flow = "\u06eb\u06e4\u06d8\u06d8\u06e0\u06d9\u06e4\u06d8\u06e0\u06db\u06dc\u06d7\u06dc\u06dc\u06ec\u06dc\u06da\u06dc\u06d7\u06d8\u06dc\u06e7\u06d8\u06e7\u06eb\u06e4\u06e5\u06e8\u06e0\u06d9\u06d7\u06eb\u06d7\u06e1\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06dc\u06e6\u06e8\u06dc\u06dc\u06e7\u06e2\u06e8\u06d9\u06d6\u06d8\u06e1\u06d6\u06d8\u06df\u06dc\u06da";
        // These locals start as null and are filled by separate steps. Any step that reads one
        // depends on the step that assigns it having run first.
        View emptyView = null;
        ViewGroup.LayoutParams lp = null;
        LinearLayout ll_cast_device_list = null;
        View view = null;
        // The loop ends only at the case that returns the inflated view.
        while (true) {
            // The case is chosen from flow's String.hashCode combined by XOR with fixed constants.
            // A flow value whose result matches no case reaches default and loops again with flow
            // unchanged, so every string assigned to flow has to land on a real case.
            switch (flow.hashCode() ^ 0x90 ^ 0x3e ^ 0x333 ^ 0x2d0c2071) {
                case -1984234420:
                    // With a null root, the root's own layout_ attributes in the XML are not
                    // applied. Its children still get LayoutParams, which the height step relies
                    // on.
                    view = LayoutInflater.from(this).inflate(R.layout.layout_cast_device_list, null);
                    flow = "\u06e8\u06e1\u06d7\u06e7\u06e0\u06df\u06e8\u06e6\u06dc\u06eb\u06e0\u06e5\u06d7\u06ec\u06df\u06e0\u06e4\u06db\u06d7\u06d8\u06e0\u06e5\u06e4\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06eb\u06e8\u06e0\u06e4\u06e6\u06d9\u06e5\u06ec\u06eb\u06d8\u06db\u06d9\u06e7\u06e1";
                    continue;
                case -1969057889:
                    // Shown by the adapter whenever it has no items, so an empty picker still
                    // displays something instead of a blank area.
                    mRvCastDeviceListAdapter.setEmptyView(emptyView);
                    flow = "\u06eb\u06e5\u06db\u06e6\u06dc\u06e0\u06d7\u06e6\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06ec\u06e6\u06df\u06df\u06dc\u06d7\u06d8\u06df\u06df\u06e4\u06e7\u06da\u06dc\u06eb\u06e0\u06e0\u06e6\u06d6\u06ec\u06e8\u06ec\u06ec\u06e6\u06d8\u06ec\u06db\u06e2\u06df\u06e5\u06e7\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d9\u06d6\u06df\u06d7";
                    continue;
                case -1616006699:
                    // Returns the inflated root. Device discovery keeps going after this, because
                    // the registry listener stays registered.
                    return view;
                case -1588621467:
                    // The height has to be written back through setLayoutParams. Changing
                    // lp.height alone only edits the object and does not ask the view to lay
                    // itself out again.
                    ll_cast_device_list.setLayoutParams(lp);
                    flow = "\u06e7\u06d6\u06e6\u06e6\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06eb\u06e6\u06da\u06e4\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06df\u06db\u06e6\u06dc\u06d6\u06d8\u06ec\u06e7\u06df";
                    continue;
                case -1529154384:
                    {
                        // Tap handler for a device row: pauses local playback, works out the URL
                        // and title for the current episode, connects to the tapped device and
                        // then starts the cast.
                        mRvCastDeviceListAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // Same state-driven dispatch as the outer method. This flow is a
                                // new local that hides the outer one, so changing it here never
                                // changes the outer method's steps.
                                String flow = "\u06ec\u06d8\u06e2\u06eb\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06ec\u06e5\u06da\u06d8\u06e8\u06da\u06e7\u06e0\u06d8\u06eb\u06ec\u06e7\u06e7\u06db\u06e8\u06dc\u06e4\u06e6\u06e8\u06dc\u06d8\u06df\u06eb\u06ec\u06e7\u06d6\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06da\u06da\u06df\u06e2\u06e8\u06ec\u06e0\u06e6\u06e7\u06db";
                                // token, title and url are filled by separate steps and joined
                                // later. A step that reads one of them before it is assigned sees
                                // null.
                                String token = null;
                                String title = null;
                                String url = null;
                                PlayerInfoBean playerInfoBean = null;
                                PlayUrlBean playUrlBean = null;
                                Device device = null;
                                // The outer label lets the nested loops below pick the next main
                                // step with continue outer.
                                outer: while (true) {
                                    switch (flow.hashCode() ^ 0x3b8 ^ 0x32c ^ 0x5f ^ 0x681ac83b) {
                                        // Both of these states end the click handler.
                                        case -2118939689:
                                        case 443231916:
                                            return;
                                        case -1960272407:
                                            // Pauses the local player through the object returned
                                            // by access$400 before anything goes to the remote
                                            // renderer.
                                            VodDetailActivity.access$400(VodDetailActivity.this).onVideoPause();
                                            flow = "\u06e7\u06e4\u06e8\u06d8\u06da\u06da\u06d9\u06e7\u06e1\u06da\u06e1\u06d6\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06e2\u06d6\u06dc\u06d8\u06db\u06d6\u06dc\u06e0\u06ec\u06d9\u06e0\u06d6\u06d8\u06d6\u06e4\u06e0\u06eb\u06e4\u06e6";
                                            continue;
                                        case -1905355605:
                                            // Builds the parse prefix from the player's parse
                                            // setting and the episode's token. It needs
                                            // playerInfoBean and playUrlBean to be assigned
                                            // already, or it throws a NullPointerException.
                                            token = VodUtils.getTokenParseUrl(playerInfoBean.getParse(), playUrlBean.getToken());
                                            flow = "\u06e1\u06d6\u06da\u06da\u06e2\u06e5\u06e6\u06eb\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d6\u06e5\u06d9\u06ec\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e2\u06db\u06d6\u06d8\u06e0\u06e7\u06e5\u06e6\u06ec\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06e6\u06df\u06e6\u06d6\u06e1\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06da\u06d6\u06d8";
                                            continue;
                                        case -1438272687:
                                            {
                                                // Writes true through access$6102. It sits among the
                                                // casting steps of this handler.
                                                VodDetailActivity.access$6102(VodDetailActivity.this, true);
                                                flow = "\u06d7\u06d9\u06eb\u06e5\u06d7\u06e5\u06d8\u06d6\u06eb\u06df\u06db\u06d7\u06ec\u06e5\u06e8\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06d6\u06e7\u06df\u06db\u06d9\u06ec\u06e5\u06ec\u06d8\u06e0\u06e5\u06d6\u06eb\u06e1\u06da\u06e2\u06e0\u06d7\u06e0\u06e2\u06ec";
                                                continue;
                                            }
                                        case -1397834730:
                                            flow = "\u06d6\u06e4\u06d6\u06eb\u06ec\u06e0\u06e5\u06e8\u06d7\u06e5\u06d8\u06e2\u06ec\u06d8\u06ec\u06d6\u06eb\u06d9\u06e1\u06df\u06d8\u06d8\u06df\u06e7\u06e2\u06e0\u06ec\u06d8\u06d9\u06df\u06e7\u06da\u06d9\u06e5\u06d8\u06e0\u06e0\u06db";
                                            continue;
                                        case -1113563032:
                                            // Passes token followed by the raw URL, plus the
                                            // title. Java string concatenation turns a null token
                                            // or url into the text "null". For example, token "p="
                                            // and url "a.m3u8" give "p=a.m3u8".
                                            VodDetailActivity.access$600(VodDetailActivity.this, token + url, title);
                                            flow = "\u06dc\u06db\u06e2\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9\u06dc\u06dc\u06e2\u06e1\u06d8\u06db\u06d6\u06e7\u06d6\u06ec\u06e8\u06d8\u06e7\u06e7\u06eb\u06e4\u06d9\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06e6\u06e0\u06d8\u06d8\u06df\u06e4\u06df\u06dc\u06e6\u06da\u06d8\u06e6\u06d6\u06d8";
                                            continue;
                                        case -919529046:
                                            // Raw episode URL. Which parse branch is taken decides
                                            // whether it is sent with the token prefix or passed
                                            // on with the player info.
                                            url = playUrlBean.getUrl();
                                            flow = "\u06dc\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06eb\u06d6\u06e2\u06df\u06d8\u06ec\u06d8\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06e2\u06ec\u06e1\u06e4\u06d6\u06d8\u06df\u06e4\u06d9\u06e8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e0\u06e2\u06da\u06da\u06e1\u06e4\u06e1\u06e5\u06e7";
                                            continue;
                                        case -769041143:
                                            // Current source. The list from access$2200 is indexed
                                            // by access$1700, so that index has to be within the
                                            // list's bounds or get throws.
                                            playerInfoBean = ((VodPlayListBox) VodDetailActivity.access$2200(VodDetailActivity.this)
                                                    .get(VodDetailActivity.access$1700(VodDetailActivity.this))).getPlayerInfo();
                                            flow = "\u06eb\u06e7\u06dc\u06ec\u06da\u06e8\u06e8\u06da\u06eb\u06ec\u06e6\u06db\u06d7\u06e8\u06d8\u06e6\u06e7\u06d6\u06e7\u06e7\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e0\u06eb\u06eb\u06e5\u06df";
                                            continue;
                                        case -760362179:
                                            flow = "\u06d6\u06db\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06e2\u06d8\u06e6\u06d8\u06e0\u06d6\u06e2\u06e5\u06d8\u06e1\u06eb\u06e7\u06e1\u06d8\u06e7\u06d7\u06d8";
                                            continue;
                                        case -462920896:
                                            flow = "\u06e7\u06e6\u06e1\u06e8\u06da\u06eb\u06d7\u06eb\u06ec\u06e7\u06d7\u06e5\u06d8\u06e5\u06e6\u06e2\u06ec\u06ec\u06eb\u06e1\u06e2\u06ec\u06d6\u06e2\u06e2\u06ec\u06db\u06d9\u06d9\u06d7\u06d8\u06da\u06d9\u06df\u06e6\u06e1\u06d9\u06e4\u06ec\u06e4\u06d7\u06e1\u06d8";
                                            continue;
                                        case -108681338:
                                            // Display title made of the video name, a hyphen and
                                            // the episode name. For example, "Show" and "Ep 3"
                                            // give "Show-Ep 3".
                                            title = VodDetailActivity.access$1200(VodDetailActivity.this).getVodName() + "-"
                                                    + playUrlBean.getName();
                                            flow = "\u06db\u06e5\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06da\u06e0\u06dc\u06db\u06d7\u06d6\u06eb\u06e7\u06e4\u06e1\u06eb\u06d9\u06e4\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e7\u06e8\u06e0\u06d9\u06e0\u06e8\u06e0\u06e7\u06e0\u06df\u06d8\u06d8\u06e4\u06eb\u06da\u06ec\u06e6\u06e7\u06d8\u06e0\u06e6\u06e5\u06e6\u06e1\u06eb";
                                            continue;
                                        case -86633047:
                                            {
                                                // Nested dispatch that decides where the main loop
                                                // goes next. Each case either moves to another inner
                                                // step or jumps back to the outer loop with a new
                                                // flow.
                                                String flow1 = "\u06e1\u06d8\u06df\u06df\u06e1\u06e7\u06e1\u06db\u06e6\u06e7\u06e7\u06da\u06da\u06e0\u06e6\u06d8\u06df\u06eb\u06e0\u06da\u06d9\u06d9\u06e2\u06d8\u06d6\u06d7\u06ec\u06eb\u06da\u06d6\u06e8\u06d8\u06e0\u06e0\u06d8\u06e0\u06e2\u06dc\u06e8\u06db\u06df\u06e6\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06e6\u06db\u06e7\u06df\u06e4\u06e2\u06db\u06e1";
                                                inner: while (true) {
                                                    // Only the XOR constant differs from the outer
                                                    // switch. Each nested level has its own constant and
                                                    // its own set of case values.
                                                    switch (flow1.hashCode() ^ 0x4f2db637) {
                                                        case -774825375:
                                                            flow = "\u06d8\u06e4\u06e2\u06e2\u06db\u06e0\u06e7\u06e7\u06eb\u06d6\u06e0\u06d6\u06e0\u06e8\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e4\u06e2\u06d8\u06df\u06d9\u06d6\u06e1\u06d8\u06e1\u06dc\u06da\u06dc\u06e5\u06d8\u06d7\u06e6\u06e6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e2\u06e6\u06e1\u06e5\u06dc";
                                                            continue outer;
                                                        case 426760969:
                                                            flow = "\u06e4\u06e7\u06d6\u06eb\u06e0\u06e6\u06eb\u06dc\u06e2\u06da\u06e8\u06d8\u06e1\u06d7\u06ec\u06ec\u06e1\u06d8\u06e1\u06d8\u06d6\u06d7\u06db\u06eb\u06d7\u06d8\u06df\u06e2\u06df\u06e4\u06ec\u06e2\u06e2\u06e5\u06dc\u06d7\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06d7\u06e8\u06e7\u06e1\u06d8\u06d8\u06e1\u06ec\u06d6\u06ec\u06e6\u06d8\u06d7\u06e5\u06df";
                                                            continue outer;
                                                        case 806715470:
                                                            {
                                                                String flow2 = "\u06db\u06e8\u06d7\u06d9\u06df\u06d8\u06e6\u06e7\u06e2\u06d7\u06ec\u06e2\u06e1\u06e2\u06df\u06e8\u06e6\u06dc\u06e4\u06e6\u06d9\u06e6\u06e2\u06e1\u06e6\u06d8\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06ec\u06d7\u06e2\u06e7\u06da";
                                                                while (true) {
                                                                    // Innermost dispatch holding the parse-type test.
                                                                    // Its exits go back to the middle loop through
                                                                    // continue inner.
                                                                    switch (flow2.hashCode() ^ 0x56ed3017) {
                                                                        case -1950448885:
                                                                            // StringUtils.equals accepts null arguments, so a
                                                                            // missing parse type counts as "not equal to 0"
                                                                            // instead of throwing. Only the exact string "0"
                                                                            // takes the first branch.
                                                                            flow2 = StringUtils.equals(playerInfoBean.getParseType(),
                                                                                    "0")
                                                                                    ? "\u06db\u06e1\u06e4\u06da\u06e5\u06e7\u06d8\u06e6\u06da\u06e0\u06e5\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d7\u06e4\u06da\u06e7\u06e6\u06d8\u06e1\u06e5\u06eb\u06d9\u06eb\u06e8\u06e0\u06e2\u06d6\u06e0\u06e0\u06e4\u06df\u06e5\u06d8\u06ec\u06d9\u06df\u06e4\u06e2\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06eb"
                                                                                    : "\u06dc\u06da\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06e1\u06d6\u06d7\u06ec\u06eb\u06e8\u06e1\u06e4\u06db\u06d9\u06e5\u06db\u06d8\u06eb\u06e5\u06eb\u06d8\u06d7\u06df\u06db\u06da\u06dc\u06e8\u06d8\u06da\u06e5\u06e4\u06e2\u06d9\u06e0\u06e0\u06e5\u06e7\u06d8";
                                                                            continue;
                                                                        case -619300514:
                                                                            flow1 = "\u06d9\u06dc\u06e4\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06d8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06d7\u06d9\u06da\u06e1\u06d9\u06df\u06dc\u06d7\u06e8\u06ec\u06db\u06eb\u06d7\u06d8\u06e8\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06d7\u06d8\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06e1\u06e7\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8";
                                                                            continue inner;
                                                                        case -362492036:
                                                                            flow1 = "\u06e0\u06e5\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06e5\u06db\u06e6\u06e1\u06d7\u06d6\u06e2\u06db\u06db\u06dc\u06e4\u06db\u06e6\u06d7\u06e1\u06e1\u06e5\u06d8\u06d7\u06e0\u06dc\u06e6\u06e1\u06e8\u06d8\u06e0\u06db\u06d9\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06da\u06e7\u06e2\u06d8\u06e8\u06e6\u06e6";
                                                                            continue inner;
                                                                        case 63273085:
                                                                            flow2 = "\u06d9\u06e7\u06e8\u06ec\u06da\u06dc\u06e6\u06dc\u06e0\u06e8\u06eb\u06ec\u06dc\u06e0\u06e5\u06eb\u06df\u06e6\u06e5\u06ec\u06ec\u06df\u06db\u06d9\u06df\u06e4\u06eb\u06e4\u06e4\u06eb\u06dc\u06e8\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1618136531:
                                                            flow1 = "\u06e5\u06df\u06e1\u06d8\u06d8\u06da\u06d8\u06d6\u06d7\u06db\u06e0\u06db\u06e0\u06dc\u06db\u06e0\u06e0\u06e5\u06e6\u06d8\u06dc\u06e6\u06df\u06e5\u06d6\u06e2\u06ec\u06e0\u06df\u06e4\u06e4\u06e5\u06e8\u06e1\u06eb\u06e2\u06e1\u06d9\u06d6\u06df\u06e6\u06ec\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 45806262:
                                            // Current episode. The source is picked by access$1700
                                            // and the episode within it by access$1800; both
                                            // indexes have to be in range.
                                            playUrlBean = (PlayUrlBean) ((VodPlayListBox) VodDetailActivity.access$2200(VodDetailActivity.this)
                                                    .get(VodDetailActivity.access$1700(VodDetailActivity.this))).getPlayUrl()
                                                    .get(VodDetailActivity.access$1800(VodDetailActivity.this));
                                            flow = "\u06e4\u06e5\u06d6\u06e5\u06df\u06d8\u06d7\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06eb\u06e5\u06eb\u06e4\u06dc\u06d8\u06dc\u06d6\u06e6\u06eb\u06dc\u06d8\u06d8\u06da\u06dc\u06e4\u06dc\u06e6\u06e8\u06eb\u06e6\u06d7\u06df\u06dc\u06dc\u06d8";
                                            continue;
                                        case 274232937:
                                            flow = "\u06da\u06ec\u06d6\u06d9\u06eb\u06d7\u06df\u06ec\u06d7\u06d9\u06e0\u06e5\u06d7\u06d9\u06d8\u06d8\u06e5\u06e0\u06e5\u06e1\u06e8\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06e7\u06eb\u06d7\u06e8\u06d8\u06e4\u06eb\u06df\u06d7\u06ec\u06e7\u06e4\u06dc\u06ec\u06ec\u06e0\u06e8\u06d8\u06e1\u06d8\u06e5";
                                            continue;
                                        case 428634147:
                                            // Hands the player info, the episode and the title on
                                            // through access$6200. This is the other branch from
                                            // the one that builds token + url.
                                            VodDetailActivity.access$6200(VodDetailActivity.this, playerInfoBean, playUrlBean, title);
                                            flow = "\u06da\u06ec\u06d6\u06d9\u06eb\u06d7\u06df\u06ec\u06d7\u06d9\u06e0\u06e5\u06d7\u06d9\u06d8\u06d8\u06e5\u06e0\u06e5\u06e1\u06e8\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06e7\u06eb\u06d7\u06e8\u06d8\u06e4\u06eb\u06df\u06d7\u06ec\u06e7\u06e4\u06dc\u06ec\u06ec\u06e0\u06e8\u06d8\u06e1\u06d8\u06e5";
                                            continue;
                                        case 903516790:
                                            {
                                                // Connects to the tapped device and stores the value
                                                // returned by connectDevice through access$6002. The
                                                // listener passed here is the one that receives that
                                                // connection's events.
                                                VodDetailActivity.access$6002(VodDetailActivity.this,
                                                        DLNACastManager.INSTANCE.connectDevice(device, new OnDeviceControlListener() {
                                                    @Override
                                                    public void onConnected(Device<?, ?, ?> device) {
                                                        // This callback only moves between its own states
                                                        // and returns. It reads and writes no field, so a
                                                        // successful connection triggers nothing here.
                                                        String flow1 = "\u06d8\u06d6\u06ec\u06d8\u06e7\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06da\u06d7\u06eb\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06df\u06d6\u06e6\u06d7\u06ec\u06ec\u06eb\u06e0\u06e5\u06e0\u06e1\u06e1\u06ec";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0x36c ^ 0xe1 ^ 0x21c ^ 0x3e60bd65) {
                                                                case -1127954864:
                                                                    flow1 = "\u06dc\u06d9\u06ec\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06db\u06da\u06e2\u06dc\u06e0\u06d7\u06e4\u06d6\u06e0\u06e8\u06d7\u06e0\u06df\u06e1\u06e5\u06e7\u06e2\u06e1\u06e1\u06e5\u06df\u06da\u06e0\u06e5\u06db\u06e8\u06d8\u06eb\u06d9\u06d7\u06da\u06e7\u06e0\u06e6\u06eb\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06db\u06d6\u06e0\u06e1\u06e4";
                                                                    continue;
                                                                case 628009583:
                                                                    flow1 = "\u06e7\u06d6\u06d7\u06e6\u06e7\u06d7\u06db\u06e1\u06d8\u06e7\u06d7\u06e1\u06e8\u06e7\u06e5\u06db\u06dc\u06db\u06da\u06dc\u06e0\u06da\u06db\u06dc\u06eb\u06e1\u06d8\u06e0\u06e0\u06e5\u06e2\u06e6\u06ec\u06e0\u06df\u06da\u06d7\u06dc\u06e7\u06e0\u06e6\u06d7\u06e7\u06e7\u06d7\u06e4\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                case 1698228692:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onDisconnected(Device<?, ?, ?> device) {
                                                        // Walks its states and returns. A disconnect clears
                                                        // nothing in this activity.
                                                        String flow1 = "\u06e6\u06d9\u06e2\u06e2\u06da\u06e4\u06e6\u06da\u06d6\u06d6\u06da\u06df\u06d7\u06e1\u06e1\u06da\u06ec\u06e1\u06e4\u06d7\u06d6\u06d8\u06e2\u06e0\u06e2\u06e5\u06ec\u06e1\u06eb\u06e7\u06e6\u06e8\u06e6\u06e8\u06d8\u06da\u06e1\u06d6\u06d6\u06e1\u06d9\u06df\u06db\u06e7\u06e5\u06e7\u06e5\u06eb\u06db\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06ec\u06e7";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0xc3 ^ 0x26e ^ 0x44 ^ 0x9c293149) {
                                                                case -1887408625:
                                                                    flow1 = "\u06dc\u06db\u06dc\u06e7\u06ec\u06da\u06db\u06e8\u06e7\u06e4\u06e2\u06d9\u06eb\u06e8\u06e7\u06df\u06e7\u06e6\u06d8\u06eb\u06e8\u06e4\u06e7\u06e7\u06e1\u06df\u06d7\u06d8\u06d8\u06e5\u06e0\u06e0\u06db\u06d6\u06d8\u06dc\u06d8\u06ec";
                                                                    continue;
                                                                case -1013898853:
                                                                    return;
                                                                case 275705769:
                                                                    flow1 = "\u06eb\u06d6\u06d6\u06d8\u06d9\u06e8\u06d9\u06eb\u06df\u06dc\u06d7\u06d6\u06e7\u06d9\u06e0\u06eb\u06e0\u06eb\u06d6\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e2\u06e4\u06eb\u06d6\u06e7\u06e0\u06e1\u06e8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e6\u06d9\u06e6\u06d7\u06d9\u06d7\u06d9\u06e4\u06db\u06e7\u06ec\u06e6\u06da\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onEventChanged(EventedValue<?> eventedValue) {
                                                        // Walks its states and returns. Evented values from
                                                        // the renderer are not read.
                                                        String flow1 = "\u06e4\u06e2\u06d6\u06d8\u06df\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06da\u06d8\u06da\u06dc\u06d8\u06d7\u06d9\u06e8\u06d7\u06e7\u06e7\u06df\u06e4\u06df\u06e6\u06e6\u06e6\u06d8\u06e1\u06df\u06ec\u06d8\u06da\u06d6\u06df\u06db\u06db\u06d9\u06da\u06e1\u06e6\u06d9\u06e2\u06e2\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06e1\u06e4\u06eb\u06d6\u06e0";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0x378 ^ 0x180 ^ 0x34e ^ 0xf663292) {
                                                                case -736732748:
                                                                    return;
                                                                case 7567847:
                                                                    flow1 = "\u06ec\u06d7\u06dc\u06e5\u06e6\u06e1\u06e1\u06e4\u06e5\u06e1\u06e0\u06df\u06e4\u06ec\u06d9\u06e7\u06e4\u06ec\u06e5\u06e8\u06e7\u06e0\u06d7\u06e7\u06d6\u06da\u06e4\u06da\u06d7\u06d6";
                                                                    continue;
                                                                case 1379622036:
                                                                    flow1 = "\u06db\u06d8\u06eb\u06da\u06d7\u06eb\u06d8\u06e4\u06df\u06e2\u06e4\u06db\u06d9\u06d9\u06e8\u06d8\u06d6\u06dc\u06e1\u06e1\u06db\u06e8\u06dc\u06dc\u06dc\u06d9\u06db\u06e7\u06e6\u06e6\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onAvTransportStateChanged(TransportState transportState) {
                                                        // Walks its states and returns. Renderer transport
                                                        // states such as playing or stopped are not acted on
                                                        // here.
                                                        String flow1 = "\u06e0\u06d8\u06e8\u06df\u06e6\u06e8\u06d8\u06ec\u06d6\u06e6\u06e4\u06d8\u06dc\u06d8\u06ec\u06e6\u06e8\u06d9\u06d6\u06e6\u06df\u06e8\u06e4\u06ec\u06e0\u06dc\u06d8\u06df\u06d8\u06e0\u06da\u06e6\u06db";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0x32 ^ 0x2ab ^ 0x2f5 ^ 0x943842ec) {
                                                                case -1514611725:
                                                                    return;
                                                                case -742596879:
                                                                    flow1 = "\u06d9\u06d8\u06e2\u06eb\u06d6\u06e8\u06d9\u06eb\u06e5\u06e7\u06e1\u06e1\u06d8\u06e4\u06e1\u06e8\u06ec\u06db\u06e4\u06eb\u06e6\u06d9\u06ec\u06df\u06e1\u06e5\u06d6\u06e1\u06ec\u06e6\u06d9";
                                                                    continue;
                                                                case 935970899:
                                                                    flow1 = "\u06d6\u06e5\u06e5\u06d9\u06e7\u06dc\u06d8\u06eb\u06d7\u06dc\u06e5\u06db\u06da\u06e6\u06df\u06eb\u06d9\u06e0\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e2\u06e2\u06d8\u06d8\u06d9\u06d9\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onRendererVolumeMuteChanged(boolean mute) {
                                                        // Walks its states and returns. The mute flag is
                                                        // ignored.
                                                        String flow1 = "\u06e6\u06d7\u06e6\u06d8\u06dc\u06d9\u06dc\u06d7\u06e4\u06e4\u06e0\u06df\u06df\u06e2\u06e4\u06e1\u06d8\u06e8\u06d6\u06d7\u06e8\u06e1\u06d9\u06d9\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7\u06ec\u06d9\u06e5\u06d8\u06eb\u06e4\u06eb\u06e0\u06d7\u06da\u06d8\u06df\u06d8\u06d8\u06e5\u06ec\u06d6\u06dc\u06dc\u06e8\u06d9\u06da\u06ec";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0x2ab ^ 0xc9 ^ 0x374 ^ 0xc5e7712d) {
                                                                case -1279940880:
                                                                    flow1 = "\u06e7\u06d6\u06dc\u06da\u06d6\u06e6\u06d8\u06ec\u06d7\u06e2\u06e4\u06e5\u06df\u06e7\u06e1\u06e4\u06e7\u06e8\u06e0\u06e1\u06d6\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06d8\u06e8\u06e0\u06e8\u06dc\u06da\u06e4\u06d8\u06e7\u06dc\u06da\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06dc";
                                                                    continue;
                                                                case 1632475566:
                                                                    return;
                                                                case 1996444231:
                                                                    flow1 = "\u06da\u06e8\u06eb\u06e5\u06e6\u06da\u06ec\u06dc\u06e2\u06e5\u06e1\u06e8\u06e4\u06e4\u06df\u06ec\u06e5\u06dc\u06d8\u06ec\u06d7\u06e1\u06d7\u06df\u06ec\u06d6\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onRendererVolumeChanged(int volume) {
                                                        // Walks its states and returns. The volume value is
                                                        // ignored.
                                                        String flow1 = "\u06dc\u06e4\u06d8\u06e2\u06db\u06eb\u06e8\u06eb\u06e0\u06e6\u06e0\u06ec\u06eb\u06e7\u06e6\u06df\u06db\u06e4\u06d8\u06eb\u06eb\u06e2\u06e8\u06e6\u06e0\u06db\u06eb\u06d8\u06d9\u06eb\u06eb\u06e7\u06df\u06dc\u06d9\u06e0\u06e6\u06dc\u06e8\u06d9\u06db\u06e8\u06e6\u06e8\u06e8\u06e5\u06dc\u06e7\u06d8\u06ec\u06e7\u06eb\u06e2\u06d7\u06e5\u06d8";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0xc4 ^ 0x14 ^ 0x2f ^ 0x4ac75a7a) {
                                                                case -1546258774:
                                                                    flow1 = "\u06db\u06d8\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06d6\u06e2\u06d9\u06e4\u06e1\u06db\u06eb\u06e2\u06d8\u06da\u06db\u06e0\u06e8\u06d8\u06e7\u06eb\u06dc\u06e1\u06e6\u06e5\u06e0\u06e8\u06e1\u06e1\u06dc\u06e8\u06d7\u06db\u06d6\u06e0\u06dc\u06df\u06e8\u06e1\u06d8";
                                                                    continue;
                                                                case -1183863888:
                                                                    flow1 = "\u06db\u06db\u06da\u06e6\u06e5\u06d6\u06e5\u06dc\u06e4\u06e4\u06e2\u06e5\u06df\u06e5\u06e7\u06d6\u06e8\u06df\u06e6\u06dc\u06d8\u06e1\u06eb\u06e8\u06dc\u06d6\u06e0\u06db\u06e1\u06dc";
                                                                    continue;
                                                                case 1917426785:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }));
                                                flow = "\u06d9\u06dc\u06d7\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06e0\u06e7\u06e8\u06e8\u06e1\u06d6\u06d8\u06da\u06e0\u06eb\u06e2\u06ec\u06ec\u06e2\u06ec\u06e8\u06d8\u06db\u06e0\u06d8\u06ec\u06e8\u06eb";
                                                continue;
                                            }
                                        case 1097777638:
                                            // Maps the tapped row to a device by its position in a
                                            // copy of the map's values. This picks the right
                                            // device only while the map iterates in the same order
                                            // the rows were added, and a position at or beyond the
                                            // map's size throws.
                                            device = (Device) new ArrayList<>(VodDetailActivity.access$5800(VodDetailActivity.this)
                                                    .values()).get(position);
                                            flow = "\u06e6\u06e2\u06d7\u06e6\u06d9\u06dc\u06d8\u06da\u06d7\u06e7\u06db\u06df\u06e6\u06d9\u06e7\u06e2\u06d6\u06e4\u06e7\u06e7\u06dc\u06df\u06d8\u06ec\u06e1\u06d8\u06df\u06df\u06db\u06df\u06e0\u06dc\u06d8\u06eb\u06e1\u06e4\u06e2\u06ec\u06eb\u06e5\u06d7\u06e6\u06e6\u06d9\u06e8\u06d8\u06da\u06e7\u06e7\u06d9\u06da\u06e2";
                                            continue;
                                        case 1343765585:
                                            {
                                                // Dispatch around the null-device test. A null
                                                // device and a non-null one send the main loop down
                                                // different paths.
                                                String flow1 = "\u06da\u06da\u06e5\u06d8\u06e2\u06e0\u06dc\u06d7\u06d9\u06d6\u06d8\u06dc\u06e1\u06db\u06df\u06d7\u06d8\u06d8\u06d6\u06db\u06e1\u06d7\u06e6\u06e8\u06d8\u06e8\u06ec\u06e0\u06d6\u06da\u06e5\u06d8\u06eb\u06e1";
                                                inner: while (true) {
                                                    switch (flow1.hashCode() ^ 0x1ddfbeaf) {
                                                        case -1619937044:
                                                            flow = "\u06dc\u06dc\u06d9\u06eb\u06df\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06e1\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06eb\u06e7\u06db\u06df\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06d6\u06e6\u06dc\u06d8\u06d7\u06e5\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06d9\u06d6\u06e2\u06d6";
                                                            continue outer;
                                                        case -1277590520:
                                                            flow1 = "\u06d8\u06dc\u06d6\u06d8\u06da\u06eb\u06da\u06db\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06e1\u06e5\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06db\u06e6\u06db\u06df\u06e7\u06df\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06db\u06d8\u06d9\u06e1\u06e1\u06eb\u06e0\u06d9";
                                                            continue;
                                                        case -702860634:
                                                            flow = "\u06db\u06db\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06da\u06e7\u06da\u06e8\u06db\u06e2\u06db\u06d6\u06e4\u06e2\u06e5\u06e4\u06e6\u06e2\u06e6\u06e7\u06da\u06e7\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06db\u06d7\u06e1\u06e8\u06d9\u06df\u06d8\u06e4\u06e8\u06e6\u06e1\u06d8\u06ec\u06d6\u06e0";
                                                            continue outer;
                                                        case -5142334:
                                                            {
                                                                String flow2 = "\u06e6\u06e7\u06d6\u06e4\u06eb\u06e5\u06e0\u06df\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e5\u06e0\u06d9\u06d7\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e1\u06dc";
                                                                while (true) {
                                                                    switch (flow2.hashCode() ^ 0xac0b2180) {
                                                                        case -1370692619:
                                                                            flow1 = "\u06e1\u06dc\u06db\u06d6\u06e2\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06d9\u06dc\u06df\u06db\u06e8\u06e5\u06e2\u06e2\u06e7\u06eb\u06e4\u06e6\u06e1\u06e0\u06e4\u06e6\u06d8\u06e2\u06e5\u06e8\u06e4\u06e0\u06e5\u06d6\u06e7\u06e4\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8";
                                                                            continue inner;
                                                                        case -883816322:
                                                                            // Chooses a branch on whether a device was found for
                                                                            // the tapped position, so a null device does not go
                                                                            // on to connectDevice.
                                                                            flow2 = device == null
                                                                                    ? "\u06e4\u06e6\u06d9\u06e1\u06ec\u06d9\u06e7\u06e1\u06e1\u06d8\u06e8\u06db\u06d7\u06e0\u06e6\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06e4\u06e1\u06e0\u06d8\u06d6\u06e0\u06e4\u06e8\u06d8\u06da\u06dc\u06dc\u06dc\u06e6\u06d8\u06dc\u06ec\u06e2\u06da\u06ec\u06df\u06d6\u06e1\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06d7\u06d8\u06d8\u06da\u06d9\u06e1\u06dc\u06e6\u06dc"
                                                                                    : "\u06eb\u06e8\u06e8\u06e4\u06e8\u06e7\u06e0\u06e0\u06e6\u06df\u06db\u06e4\u06e5\u06e5\u06e2\u06d9\u06db\u06d6\u06da\u06d6\u06d8\u06dc\u06eb\u06db\u06d9\u06e6\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06dc\u06e0\u06df\u06e6\u06e7\u06d8";
                                                                            continue;
                                                                        case -306635972:
                                                                            flow1 = "\u06d6\u06e8\u06d9\u06da\u06d7\u06da\u06e1\u06e7\u06d6\u06d8\u06e0\u06ec\u06e5\u06eb\u06dc\u06d8\u06da\u06d8\u06e5\u06dc\u06e1\u06e4\u06d6\u06e7\u06d6\u06eb\u06da\u06df\u06e0\u06da\u06e5\u06d6\u06e0\u06d7\u06d6\u06e5\u06e1\u06db\u06d9\u06e1\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06e2\u06e7\u06e5\u06db\u06d6\u06e5\u06e5\u06dc\u06d8";
                                                                            continue inner;
                                                                        case 640320387:
                                                                            flow2 = "\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06e2\u06e4\u06df\u06eb\u06e0\u06e7\u06d9\u06df\u06e6\u06d7\u06e0\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06e7\u06ec\u06db\u06da\u06dc\u06ec\u06e2\u06d9\u06db\u06e8\u06d8\u06df\u06e1\u06d9\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06d8\u06eb\u06d7\u06d7\u06e6\u06e6\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1461382175:
                                            // Redraws every row so they show the newly stored
                                            // selection.
                                            VodDetailActivity.access$5900(VodDetailActivity.this).notifyDataSetChanged();
                                            flow = "\u06db\u06e4\u06d7\u06e6\u06db\u06db\u06da\u06eb\u06da\u06e0\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc\u06e5\u06dc\u06e0\u06e8\u06da\u06e5\u06e0\u06db\u06e7\u06df\u06db\u06e1\u06d8\u06d6\u06db\u06e5\u06e5\u06eb\u06e7\u06e8\u06d6\u06e8\u06e8\u06d8\u06e4\u06db\u06e2\u06e1";
                                            continue;
                                        case 1578085007:
                                            {
                                                // Stores the tapped row index through access$5502.
                                                // The redraw that follows relies on it.
                                                VodDetailActivity.access$5502(VodDetailActivity.this, position);
                                                flow = "\u06e8\u06e8\u06e4\u06dc\u06e5\u06dc\u06e4\u06da\u06e5\u06db\u06dc\u06e8\u06d7\u06d8\u06e7\u06d7\u06dc\u06e8\u06d6\u06e4\u06e1\u06e8\u06e6\u06e0\u06e0\u06da\u06db\u06d8\u06d8\u06e6\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06e4\u06df";
                                                continue;
                                            }
                                        case 1733393945:
                                            // A second pause of local playback in a separate
                                            // state. It can run on a different path from the first
                                            // one.
                                            VodDetailActivity.access$400(VodDetailActivity.this).onVideoPause();
                                            flow = "\u06e8\u06e8\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06dc\u06dc\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06da\u06e8\u06e4\u06e0\u06d6\u06d8\u06e2\u06d8\u06e4\u06e4\u06df\u06e5\u06e5\u06dc\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06e2\u06d9\u06e2\u06e2\u06d9\u06d6\u06e1\u06e2\u06e0\u06d6\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8";
                                            continue;
                                        case 2115063710:
                                            flow = "\u06ec\u06e8\u06da\u06e0\u06dc\u06db\u06db\u06e4\u06e6\u06e5\u06e5\u06e5\u06d8\u06e5\u06d8\u06df\u06d7\u06d9\u06d8\u06da\u06df\u06d7\u06e2\u06df\u06ec\u06e7\u06d8\u06db\u06df\u06d6\u06d9\u06e1\u06dc\u06d6\u06df\u06e0\u06d6\u06e2\u06e6\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06d9\u06e6\u06e2\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        flow = "\u06e5\u06e5\u06dc\u06da\u06d7\u06e4\u06ec\u06e5\u06eb\u06db\u06e0\u06d8\u06d8\u06e4\u06e8\u06e1\u06e4\u06e2\u06e5\u06d8\u06e2\u06d6\u06ec\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06df\u06d7\u06e7\u06e4\u06ec\u06da\u06e8\u06d8\u06da\u06dc\u06dc\u06d8";
                        continue;
                    }
                case -1176364491:
                    // The device list is looked up inside the inflated picker. If the layout lacks
                    // this id the result is null, and setting the layout manager or adapter then
                    // throws.
                    mRvCastDeviceList = (RecyclerView) view.findViewById(R.id.rv_cast_device_list);
                    flow = "\u06e6\u06df\u06e7\u06d6\u06d8\u06e2\u06e8\u06e0\u06d9\u06e5\u06db\u06e7\u06e1\u06dc\u06d6\u06d8\u06d9\u06d6\u06d8\u06e8\u06ec\u06da\u06eb\u06e2\u06e8\u06d9\u06dc\u06e8\u06d8\u06e1\u06e0\u06dc";
                    continue;
                case -844250356:
                    // Binds the adapter. It has to be created before this step, otherwise the list
                    // is given null and shows no rows.
                    mRvCastDeviceList.setAdapter(mRvCastDeviceListAdapter);
                    flow = "\u06e1\u06d6\u06e2\u06e6\u06e0\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e7\u06eb\u06eb\u06da\u06d8\u06d8\u06db\u06d7\u06e2\u06db\u06dc\u06dc\u06e5\u06e1\u06d6\u06ec\u06e2\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06d8\u06db";
                    continue;
                case 554999711:
                    flow = "\u06eb\u06df\u06e2\u06ec\u06e0\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06d8\u06e7\u06e2\u06df\u06e4\u06e2\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06db\u06da\u06e7\u06e4\u06e5\u06eb\u06ec\u06d6\u06db\u06e8\u06e6\u06e8\u06e8\u06db\u06d9\u06e0\u06d8\u06eb";
                    continue;
                case 864078687:
                    // Starts with no items. Rows are added only by the registry listener's
                    // onDeviceAdded.
                    mRvCastDeviceListAdapter = new BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_cast_device, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Device item) {
                            // Each row shows the device's friendly name from its details.
                            helper.setText(R.id.tv_cast_device_title, item.getDetails().getFriendlyName());
                        }
                    };
                    flow = "\u06e5\u06ec\u06db\u06da\u06e1\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06ec\u06e6\u06d6\u06da\u06e5\u06d8\u06d7\u06e5\u06e2\u06e4\u06d8\u06e1\u06e8\u06db\u06e5\u06d9\u06eb\u06e2\u06d8\u06df\u06d6\u06e7\u06d9\u06d6";
                    continue;
                case 1000776302:
                    // Outer container of the picker. Its height is what gets set to mDialogHeight.
                    ll_cast_device_list = (LinearLayout) view.findViewById(R.id.ll_cast_device_list);
                    flow = "\u06df\u06d9\u06ec\u06da\u06e5\u06db\u06e2\u06da\u06df\u06e7\u06e8\u06e5\u06d8\u06e0\u06e6\u06da\u06e8\u06d8\u06e7\u06d8\u06e8\u06e0\u06e0\u06e5\u06da\u06dc\u06db\u06e7\u06d6\u06d8\u06e2\u06eb\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06db\u06eb\u06db\u06d8\u06e8";
                    continue;
                case 1170959508:
                    // attachToRoot is false, so the list is used only to build matching
                    // LayoutParams. The adapter decides where the empty view is placed.
                    emptyView = getLayoutInflater().inflate(R.layout.item_cast_empty, mRvCastDeviceList, false);
                    flow = "\u06eb\u06d8\u06e8\u06d8\u06e0\u06eb\u06da\u06d6\u06d7\u06e6\u06d8\u06df\u06d8\u06df\u06e1\u06e8\u06e8\u06eb\u06df\u06eb\u06e2\u06d7\u06e7\u06df\u06db\u06d9\u06e5\u06e0\u06db\u06e1\u06e1\u06d7\u06dc\u06ec\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06e2\u06d8\u06d7\u06eb\u06da\u06d7\u06da\u06e1\u06e7\u06d8\u06d8\u06da\u06da\u06e0\u06df\u06d6\u06d8";
                    continue;
                case 1440393843:
                    // This is the LayoutParams object the next steps change and then set back on
                    // the view.
                    lp = ll_cast_device_list.getLayoutParams();
                    flow = "\u06d7\u06e1\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e7\u06db\u06e5\u06d8\u06ec\u06e8\u06e1\u06e4\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06e4\u06e0\u06d9\u06d7\u06d9\u06eb\u06dc\u06e5\u06d8\u06e5\u06e5\u06dc\u06e1\u06e1\u06e4\u06dc\u06e5\u06e5";
                    continue;
                case 1758972972:
                    // Registers whatever mOnDeviceRegistryListener holds at the moment this runs,
                    // so the listener has to be built first. The listener stays registered after
                    // this method returns.
                    DLNACastManager.INSTANCE.registerDeviceListener(mOnDeviceRegistryListener);
                    flow = "\u06da\u06d8\u06e5\u06e8\u06e2\u06d8\u06e1\u06e1\u06da\u06e6\u06e2\u06e4\u06df\u06ec\u06e6\u06d8\u06dc\u06e6\u06e7\u06eb\u06db\u06d9\u06d6\u06e0\u06e8\u06d8\u06d7\u06e2\u06db\u06e5\u06df\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06e7";
                    continue;
                case 1875872070:
                    // Vertical list that is not reversed, so rows appear in the order they were
                    // added.
                    mRvCastDeviceList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    flow = "\u06df\u06dc\u06d7\u06d9\u06e8\u06ec\u06ec\u06e2\u06ec\u06e2\u06d6\u06e8\u06dc\u06eb\u06ec\u06da\u06e1\u06e5\u06e0\u06dc\u06e1\u06e4\u06dc\u06dc\u06db\u06e1\u06dc\u06e5\u06e1\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7";
                    continue;
                case 2080330683:
                    // Height in pixels. With mDialogHeight left at 0 the container is laid out 0
                    // pixels tall.
                    lp.height = mDialogHeight;
                    flow = "\u06dc\u06e2\u06d8\u06d8\u06dc\u06e0\u06e1\u06e0\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d6\u06e2\u06e7\u06dc\u06eb\u06d6\u06dc\u06d8\u06d6\u06eb\u06d6\u06d7\u06e1\u06e0\u06da\u06d8\u06e8\u06e0\u06eb\u06ec\u06e4\u06dc\u06e5\u06d8\u06d6\u06d9\u06e5\u06d6\u06dc\u06dc\u06e1\u06d7\u06dc\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 2106623836:
                    {
                        // Keeps the device map and the adapter rows in step as devices come and
                        // go. The map is keyed by the device UDN identifier string.
                        mOnDeviceRegistryListener = new OnDeviceRegistryListener() {
                            @Override
                            public void onDeviceAdded(Device<?, ?, ?> device) {
                                // Set from the device's UDN before any map lookup. Steps that read
                                // it depend on that assignment running first.
                                String deviceId = null;
                                String flow2 = "\u06e4\u06e0\u06e1\u06d8\u06e7\u06d9\u06df\u06d7\u06d7\u06e0\u06e5\u06d7\u06e5\u06db\u06e4\u06d9\u06dc\u06eb\u06dc\u06ec\u06e6\u06e7\u06df\u06eb\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06e0\u06e4\u06df\u06e8\u06da\u06e1\u06df\u06e0\u06da\u06d8\u06e1\u06d8\u06d9\u06e4\u06d8";
                                outer: while (true) {
                                    switch (flow2.hashCode() ^ 0x31c ^ 0x1d4 ^ 0x19f ^ 0x45e67281) {
                                        case -1358993209:
                                            {
                                                // Records the device under its UDN. This is the map
                                                // that the click handler indexes by position.
                                                VodDetailActivity.access$5800(VodDetailActivity.this).put(deviceId, device);
                                                flow2 = "\u06e6\u06e5\u06db\u06e0\u06d9\u06e1\u06db\u06d9\u06da\u06e0\u06e7\u06e2\u06e7\u06df\u06e6\u06e7\u06e4\u06d9\u06e8\u06df\u06d6\u06d8\u06da\u06e8\u06d8\u06d7\u06da\u06ec\u06d8\u06e2\u06db\u06ec\u06ec\u06df\u06da\u06e0\u06e2\u06e6\u06e7\u06e0\u06e7\u06d7\u06df";
                                                continue;
                                            }
                                        case -1324363507:
                                            {
                                                // Dispatch around the already-known test. It decides
                                                // whether the device is added to the map and the
                                                // list, or skipped.
                                                String flow3 = "\u06e2\u06db\u06db\u06eb\u06da\u06e2\u06e5\u06e8\u06eb\u06d6\u06ec\u06e7\u06e1\u06e6\u06d9\u06e2\u06e0\u06d8\u06d8\u06e5\u06eb\u06e2\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06e7\u06d6\u06e5\u06e5\u06d8\u06dc\u06d8\u06ec\u06e0\u06e7\u06e1\u06d8\u06ec\u06db\u06d7\u06ec\u06e1\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8";
                                                inner: while (true) {
                                                    switch (flow3.hashCode() ^ 0xc667a733) {
                                                        case -314199084:
                                                            flow2 = "\u06dc\u06e2\u06e5\u06e8\u06d9\u06d8\u06d8\u06e5\u06d7\u06e2\u06e8\u06e2\u06db\u06e8\u06dc\u06eb\u06e4\u06e0\u06e8\u06d8\u06e8\u06e6\u06e1\u06e2\u06e1\u06e2\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8";
                                                            continue outer;
                                                        case 902970046:
                                                            flow3 = "\u06df\u06df\u06dc\u06ec\u06db\u06dc\u06d9\u06db\u06d6\u06e4\u06e8\u06d9\u06eb\u06d9\u06e4\u06da\u06e8\u06eb\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06d9\u06df\u06db\u06eb\u06e0\u06dc\u06e7\u06e1\u06d8\u06df\u06ec\u06e8\u06df\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06ec\u06ec\u06eb\u06e4\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8";
                                                            continue;
                                                        case 1052364688:
                                                            flow2 = "\u06d6\u06e4\u06d8\u06d8\u06e0\u06e0\u06df\u06e0\u06e4\u06da\u06e7\u06db\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06d7\u06df\u06e5\u06d9\u06d9\u06e0\u06eb\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06e7\u06d9\u06e2\u06d6\u06e8\u06d8\u06e0\u06e7\u06e4\u06e0\u06d7\u06e2\u06e8\u06e8\u06da\u06e8\u06d7\u06e6\u06d8\u06e4\u06d6\u06df\u06eb\u06dc\u06e6\u06d8\u06e8\u06e0\u06dc";
                                                            continue outer;
                                                        case 1429510421:
                                                            {
                                                                String flow4 = "\u06e4\u06d8\u06ec\u06e2\u06ec\u06dc\u06d8\u06e2\u06e2\u06d7\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06e7\u06ec\u06e1\u06ec\u06e7\u06e5\u06d8\u06d6\u06da\u06df\u06e6\u06e5\u06d7\u06e6\u06e7\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x713b6a) {
                                                                        case -1973806607:
                                                                            flow4 = "\u06e7\u06dc\u06e2\u06db\u06e8\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06e2\u06e8\u06e7\u06d6\u06d8\u06e8\u06e8\u06db\u06df\u06e1\u06e5\u06e5\u06da\u06dc\u06e1\u06e5\u06e7\u06d8\u06e2\u06d9\u06e4\u06d6\u06d7\u06db\u06d7\u06d9\u06df\u06e8\u06df\u06e8\u06e6\u06e1\u06d6\u06da\u06da\u06e4\u06ec\u06eb\u06dc";
                                                                            continue;
                                                                        case -1707952923:
                                                                            // A device whose UDN is already in the map is not
                                                                            // added a second time. Repeated announcements of the
                                                                            // same device therefore leave one row.
                                                                            flow4 = VodDetailActivity.access$5800(VodDetailActivity.this)
                                                                                    .get(deviceId) == null
                                                                                    ? "\u06e4\u06e8\u06d7\u06d6\u06da\u06d6\u06d8\u06da\u06db\u06e5\u06e4\u06ec\u06da\u06d6\u06e7\u06e7\u06d8\u06e4\u06eb\u06e1\u06e5\u06e2\u06eb\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06e2\u06d6\u06e4\u06df\u06db\u06e8\u06d8\u06e6\u06e7\u06da\u06e7\u06ec"
                                                                                    : "\u06df\u06d7\u06d6\u06d8\u06d6\u06eb\u06db\u06e8\u06e4\u06e7\u06da\u06d6\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06db\u06e6\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e0\u06d6\u06eb\u06e1\u06e6";
                                                                            continue;
                                                                        case 1125953584:
                                                                            flow3 = "\u06e7\u06db\u06d8\u06e0\u06e1\u06e2\u06e7\u06ec\u06e0\u06e2\u06e2\u06df\u06e0\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06db\u06d7\u06ec\u06e0\u06db\u06df\u06e7\u06dc\u06dc\u06eb\u06eb\u06d6";
                                                                            continue inner;
                                                                        case 2050461328:
                                                                            flow3 = "\u06eb\u06db\u06e6\u06d6\u06dc\u06e5\u06dc\u06e4\u06db\u06e0\u06e1\u06df\u06dc\u06e8\u06d9\u06d8\u06db\u06e2\u06eb\u06e2\u06e4\u06eb\u06e5\u06e5\u06eb\u06db\u06d6\u06d8\u06db\u06da\u06e5\u06e7\u06e7\u06e8\u06e0\u06da\u06e8\u06da\u06e7\u06db\u06d7\u06d6\u06e4";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -413499825:
                                            flow2 = "\u06db\u06e0\u06d9\u06dc\u06df\u06e4\u06e0\u06db\u06dc\u06d7\u06ec\u06d8\u06d8\u06e5\u06d8\u06df\u06d9\u06db\u06e2\u06e2\u06e2\u06eb\u06e1\u06e7\u06d6\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06e2\u06df\u06ec\u06e6\u06d9\u06e6\u06d8";
                                            continue;
                                        case 854312641:
                                            flow2 = "\u06db\u06d6\u06e1\u06e5\u06e7\u06db\u06e8\u06e4\u06df\u06d6\u06d7\u06e5\u06e6\u06e2\u06da\u06d9\u06e0\u06ec\u06e2\u06e8\u06e8\u06eb\u06e2\u06e8\u06e5\u06e8\u06e1\u06d7\u06e8\u06e5\u06e0\u06dc\u06e5\u06db\u06d7\u06ec\u06db\u06e6\u06e0\u06e8";
                                            continue;
                                        case 958983451:
                                            // Appends a row for the device. Its row position has
                                            // to stay in step with the map's value order for taps
                                            // to resolve to the right device.
                                            VodDetailActivity.access$5900(VodDetailActivity.this).addData(device);
                                            flow2 = "\u06dc\u06e2\u06e5\u06e8\u06d9\u06d8\u06d8\u06e5\u06d7\u06e2\u06e8\u06e2\u06db\u06e8\u06dc\u06eb\u06e4\u06e0\u06e8\u06d8\u06e8\u06e6\u06e1\u06e2\u06e1\u06e2\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1530303090:
                                            return;
                                        case 2105109772:
                                            // The UDN identifier string is the key, so two
                                            // announcements of the same device share one entry.
                                            deviceId = device.getIdentity().getUdn().getIdentifierString();
                                            flow2 = "\u06e7\u06dc\u06d8\u06d6\u06e6\u06e1\u06d9\u06d6\u06eb\u06e8\u06db\u06d8\u06e0\u06e0\u06e2\u06ec\u06e2\u06e4\u06d8\u06e7\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06d9\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onDeviceRemoved(Device<?, ?, ?> device) {
                                String flow2 = "\u06ec\u06ec\u06e7\u06e6\u06d7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06df\u06e0\u06df\u06da\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d9\u06d9\u06e0\u06d8\u06e7\u06d7\u06e6\u06e0\u06e7\u06dc\u06e8\u06e0\u06e2\u06d9\u06da\u06e0\u06dc\u06d8\u06d8\u06e2\u06e4\u06ec\u06eb\u06db\u06ec\u06da\u06e8\u06d8\u06e0\u06e4\u06e6\u06e8\u06e6\u06e6";
                                // Stays null when the removed device was never recorded.
                                Device removeDevice = null;
                                String deviceId = null;
                                outer: while (true) {
                                    switch (flow2.hashCode() ^ 0xc2 ^ 0x1df ^ 0x2a1 ^ 0x37ac26ca) {
                                        case -1738510000:
                                            flow2 = "\u06da\u06d6\u06e1\u06e8\u06d6\u06e8\u06ec\u06e8\u06d8\u06e8\u06e2\u06e5\u06da\u06da\u06df\u06df\u06e6\u06e1\u06df\u06d9\u06e5\u06e1\u06e5\u06e6\u06e5\u06d6\u06e2\u06d9\u06e2\u06dc\u06e4\u06e7\u06e7\u06dc";
                                            continue;
                                        case -1699902874:
                                            // Uses the same UDN key as onDeviceAdded, so this
                                            // lookup finds the entry that method stored.
                                            deviceId = device.getIdentity().getUdn().getIdentifierString();
                                            flow2 = "\u06e5\u06d6\u06e8\u06e0\u06db\u06dc\u06df\u06e7\u06e8\u06db\u06e7\u06d9\u06ec\u06d6\u06ec\u06e8\u06e4\u06df\u06d7\u06db\u06e4\u06db\u06da\u06df\u06e8\u06e1\u06d8\u06e5\u06e6\u06df\u06e5\u06d7\u06e2\u06e5\u06e7\u06d8\u06df\u06e8\u06ec\u06e5\u06da\u06d6\u06d8";
                                            continue;
                                        case -1640387349:
                                            // Fetches the stored instance, because the row holds
                                            // that object and not necessarily the one passed to
                                            // this callback.
                                            removeDevice = (Device) VodDetailActivity.access$5800(VodDetailActivity.this).get(deviceId);
                                            flow2 = "\u06e6\u06db\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06da\u06db\u06e6\u06df\u06e5\u06e1\u06da\u06e6\u06e4\u06dc\u06d9\u06e6\u06e4\u06e5\u06e5\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06df\u06e5\u06e5\u06e4\u06d6\u06eb\u06db\u06d8";
                                            continue;
                                        case -1420356943:
                                            {
                                                String flow3 = "\u06e0\u06ec\u06df\u06e8\u06db\u06dc\u06e7\u06e5\u06e5\u06eb\u06e0\u06e2\u06df\u06d8\u06eb\u06e2\u06dc\u06e8\u06d8\u06e6\u06ec\u06dc\u06db\u06d9\u06e0\u06d8\u06e6\u06ec\u06e7\u06eb";
                                                inner: while (true) {
                                                    switch (flow3.hashCode() ^ 0x13146da6) {
                                                        case -1805545296:
                                                            {
                                                                String flow4 = "\u06d9\u06e5\u06dc\u06e6\u06dc\u06d7\u06e6\u06e6\u06e1\u06d8\u06ec\u06eb\u06d8\u06e0\u06e5\u06d7\u06e2\u06d8\u06d6\u06d6\u06e0\u06e5\u06d8\u06e8\u06ec\u06da\u06d7\u06db\u06d8\u06d6\u06e0\u06e2\u06e8\u06e1\u06d9\u06e8\u06e5\u06e2\u06e8\u06e4\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06e2\u06d7\u06da\u06e0\u06e7";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x81c71f22) {
                                                                        case 341953444:
                                                                            flow3 = "\u06d6\u06e5\u06d6\u06d8\u06e7\u06e5\u06d8\u06da\u06e1\u06d7\u06db\u06d6\u06e1\u06d8\u06e6\u06d8\u06e5\u06e4\u06e6\u06df\u06e0\u06d7\u06d9\u06dc\u06dc\u06da\u06e4\u06eb\u06d6\u06eb\u06d9\u06d8\u06d8\u06e4\u06e8\u06e4\u06e0\u06ec\u06df\u06e5\u06e7\u06d8\u06e4\u06d8\u06e5";
                                                                            continue inner;
                                                                        case 1177247642:
                                                                            // Removal steps run only for a device that is in the
                                                                            // map. An unknown device leaves the list and the map
                                                                            // unchanged.
                                                                            flow4 = removeDevice != null
                                                                                    ? "\u06eb\u06d6\u06d8\u06d8\u06db\u06e2\u06e7\u06df\u06ec\u06ec\u06d9\u06d8\u06e1\u06dc\u06e5\u06e4\u06e2\u06dc\u06dc\u06d8\u06d7\u06e0\u06df\u06e6\u06e5\u06da\u06e4\u06e2\u06ec\u06d7\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06e2\u06e0"
                                                                                    : "\u06eb\u06e5\u06d9\u06ec\u06eb\u06d8\u06db\u06eb\u06e6\u06db\u06dc\u06e7\u06db\u06e4\u06e4\u06da\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06df\u06e2\u06e4\u06e7\u06e1\u06d8\u06e0\u06e8\u06e4";
                                                                            continue;
                                                                        case 1344031629:
                                                                            flow4 = "\u06d8\u06d9\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06da\u06e7\u06e5\u06e4\u06d8\u06d8\u06e2\u06e4\u06d8\u06e5\u06da\u06df\u06e5\u06d6\u06d7\u06ec\u06d6\u06e5\u06df\u06e8\u06e8\u06d8\u06db\u06e4\u06e8\u06eb\u06db\u06dc\u06e0\u06e8";
                                                                            continue;
                                                                        case 1668396338:
                                                                            flow3 = "\u06eb\u06d7\u06e8\u06e1\u06d7\u06e7\u06da\u06da\u06db\u06eb\u06eb\u06e8\u06d8\u06d8\u06e4\u06dc\u06e8\u06df\u06d9\u06ec\u06d7\u06d7\u06d9\u06d9\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06e4\u06e1\u06eb\u06e5\u06dc\u06db\u06d6\u06d6\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1300049096:
                                                            flow2 = "\u06eb\u06e2\u06ec\u06e0\u06d6\u06e4\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06db\u06d8\u06e6\u06e4\u06df\u06eb\u06e4\u06eb\u06d9\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06e2\u06d6\u06e1\u06d8\u06ec\u06da\u06eb\u06d8\u06e0\u06db";
                                                            continue outer;
                                                        case 1040475158:
                                                            flow3 = "\u06d7\u06d6\u06e6\u06d8\u06e2\u06e5\u06ec\u06e1\u06ec\u06e8\u06d9\u06db\u06e6\u06db\u06e1\u06e6\u06e2\u06db\u06e1\u06da\u06e7\u06e1\u06d8\u06e0\u06db\u06db\u06ec\u06e0\u06e7\u06e1\u06dc\u06e1\u06e1\u06d6\u06eb\u06e7\u06d7\u06d8\u06d8";
                                                            continue;
                                                        case 2043927122:
                                                            flow2 = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e0\u06d7\u06e4\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06dc\u06e4\u06dc\u06e7\u06dc\u06ec\u06d6\u06d6\u06d6\u06d8\u06e0\u06e1\u06d6\u06d7\u06dc\u06e1\u06d8\u06e1\u06e8\u06dc\u06e6\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06e0\u06e2";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1004873884:
                                            flow2 = "\u06d7\u06da\u06dc\u06e8\u06d7\u06e1\u06e5\u06e0\u06df\u06e7\u06e2\u06e6\u06e1\u06e6\u06dc\u06eb\u06d9\u06d7\u06eb\u06ec\u06ec\u06e0\u06e8\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06eb\u06ec\u06db\u06df\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06dc\u06e6\u06d6\u06da\u06e1\u06d8\u06d9\u06db\u06e1\u06eb\u06e8";
                                            continue;
                                        case -686175977:
                                            {
                                                // Drops the map entry so a later announcement of the
                                                // same UDN is treated as new.
                                                VodDetailActivity.access$5800(VodDetailActivity.this).remove(deviceId);
                                                flow2 = "\u06e0\u06e6\u06e8\u06e1\u06e7\u06dc\u06eb\u06d6\u06db\u06da\u06dc\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d6\u06d6\u06e8\u06d8\u06e8\u06d9\u06dc\u06d6\u06e4\u06dc\u06eb";
                                                continue;
                                            }
                                        case 1218746299:
                                            // Removes the row holding the stored instance, so the
                                            // list stays the same length as the map.
                                            VodDetailActivity.access$5900(VodDetailActivity.this).remove(removeDevice);
                                            flow2 = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e0\u06d7\u06e4\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06dc\u06e4\u06dc\u06e7\u06dc\u06ec\u06d6\u06d6\u06d6\u06d8\u06e0\u06e1\u06d6\u06d7\u06dc\u06e1\u06d8\u06e1\u06e8\u06dc\u06e6\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06e0\u06e2";
                                            continue;
                                        case 1330290939:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        flow = "\u06ec\u06e2\u06da\u06e8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e7\u06e6\u06ec\u06df\u06e2\u06d9\u06e8\u06d8\u06e1\u06e1\u06e1\u06eb\u06db\u06dc\u06e2\u06e6\u06e2\u06d6\u06df\u06e6\u06df\u06d9\u06db\u06dc\u06dc\u06e8\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Height in pixels applied to the picker container. It defaults to 0, which lays the container
     * out with no height unless something assigns a value before getCaseListView runs.
     */
    int mDialogHeight = 0;
}
