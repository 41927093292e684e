package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import java.util.List;

public class VodDetailActivity extends BaseActivity {

    /**
     * Adapter for the list of sources; only refreshed here via notifyDataSetChanged after
     * mSourcePosition changes, so it must read mSourcePosition when it rebinds.
     */
    BaseQuickAdapter mRvSourceAdapter;
    /**
     * Receives the play URLs of the selected source; it is filled before mRvUrlListAdapter and
     * before switchUrl runs.
     */
    BaseQuickAdapter mRvUrlAdapter;
    /**
     * Second adapter that shows the same play URL list as mRvUrlAdapter; both are given the same
     * list instance.
     */
    BaseQuickAdapter mRvUrlListAdapter;
    /**
     * One VodPlayListBox per source; mSourcePosition is an index into this list.
     */
    List<VodPlayListBox> mVodPlayList;
    /**
     * Index of the selected source. It can be left larger than the current list, so switchSource
     * clamps it before use.
     */
    int mSourcePosition = 0;

    // Clamps the selected source to the play list, loads its play URLs into the URL adapters
    // and switches to the matching URL; the order of the steps is driven by a string-hash state machine.
    public void switchSource() {
        // Starting token of the dispatch loop. Each case stores the next token in state and
        // continues; only the cases that return leave the method.
        String state = "\u06e4\u06e6\u06dc\u06d8\u06d8\u06e4\u06e5\u06da\u06eb\u06e6\u06d8\u06da\u06d9\u06e7\u06e7\u06e6\u06ec\u06e1\u06d6\u06e0\u06eb\u06e7\u06e1\u06df\u06da\u06e5\u06d8\u06e7\u06db\u06e0\u06eb\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e2\u06e7";
        List<PlayUrlBean> playUrls = null;
        VodPlayListBox playListBox = null;
        int position = 0;
        int count = 0;
        outer: while (true) {
            // The case label is picked from the token's String.hashCode combined with fixed XOR
            // constants. Changing any token string or constant reroutes the flow.
            switch (state.hashCode() ^ 0x19b ^ 0x22a ^ 0x22b ^ 0xe26ad94c) {
                case -2142363575:
                    // The list handed over here is the one read from playListBox, so both URL
                    // adapters show the same source.
                    mRvUrlListAdapter.setList(playUrls);
                    state = "\u06e2\u06e2\u06df\u06eb\u06d7\u06e7\u06d9\u06df\u06e5\u06dc\u06e4\u06e4\u06d7\u06e1\u06e8\u06d8\u06e5\u06e0\u06d9\u06db\u06d9\u06d6\u06e5\u06ec\u06df\u06ec\u06eb\u06d7\u06da\u06d9\u06dc\u06e5\u06e4\u06e8\u06d7\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06d9\u06e2";
                    continue;
                case -1464087656:
                    {
                        // branches on whether the play list is empty
                        String branch = "\u06e5\u06df\u06e1\u06d8\u06eb\u06e7\u06eb\u06da\u06e0\u06e2\u06e4\u06e8\u06d6\u06da\u06e7\u06e1\u06e2\u06e6\u06e0\u06e8\u06dc\u06ec\u06dc\u06e5\u06ec\u06e6\u06d8\u06d6\u06d7\u06da\u06df\u06eb\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06e5\u06d8\u06e1\u06dc\u06d8\u06d9\u06d8\u06df\u06da\u06d7\u06e0\u06e0";
                        sizeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xcc4fad98) {
                                case 131365819:
                                    branch = "\u06d8\u06e6\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06d7\u06e0\u06eb\u06e8\u06db\u06e0\u06d9\u06d8\u06e1\u06e4\u06e4\u06df\u06d7\u06e1\u06d8\u06ec\u06d7\u06e4\u06e8\u06e2\u06d8\u06df\u06d8\u06e2\u06e0\u06d8\u06e6\u06d9\u06db\u06eb\u06d8\u06da\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06ec\u06d8\u06df\u06e7\u06d7\u06eb\u06ec\u06e6\u06d8";
                                    continue;
                                case 1359663728:
                                    state = "\u06e7\u06e7\u06d8\u06e5\u06e0\u06e0\u06e2\u06d7\u06db\u06e1\u06d6\u06d7\u06e0\u06dc\u06df\u06e1\u06e0\u06df\u06e7\u06e5\u06d8\u06e2\u06ec\u06e8\u06e1\u06e7\u06df\u06e1\u06df\u06e5\u06d7\u06d8\u06e7\u06eb\u06d6\u06d7\u06e4\u06e6\u06e1\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06d7";
                                    continue outer;
                                case 1692536135:
                                    state = "\u06e4\u06d9\u06df\u06e6\u06ec\u06e2\u06db\u06ec\u06e5\u06e2\u06df\u06ec\u06e8\u06e5\u06ec\u06e7\u06e8\u06df\u06d9\u06e5\u06e1\u06d8\u06eb\u06e4\u06eb\u06e5\u06d7\u06e7";
                                    continue outer;
                                case 1882605453:
                                    {
                                        String test = "\u06e2\u06dc\u06e7\u06d8\u06e6\u06df\u06d7\u06df\u06d6\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06d6\u06d9\u06e7\u06ec\u06eb\u06e2\u06e4\u06dc\u06e6\u06e6\u06da\u06df\u06d9\u06e4\u06e2\u06e2\u06d7\u06ec\u06e6\u06db\u06d6\u06ec\u06df\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06e7";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xec54f4b0) {
                                                case -345575077:
                                                    test = "\u06da\u06e8\u06e5\u06d8\u06d6\u06eb\u06d9\u06ec\u06e7\u06e0\u06e6\u06e2\u06e8\u06d8\u06e0\u06e2\u06d8\u06dc\u06db\u06e0\u06d6\u06d7\u06e1\u06df\u06e1\u06eb\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06eb\u06e4\u06e4\u06d8\u06da\u06d7\u06dc\u06e4\u06dc\u06e1\u06da\u06dc\u06eb\u06d8";
                                                    continue;
                                                case 157478910:
                                                    // Chooses the next token from the size read from
                                                    // mVodPlayList, so the path taken depends on whether
                                                    // the list is empty.
                                                    test = count == 0
                                                            ? "\u06d9\u06dc\u06dc\u06d8\u06d8\u06e6\u06d7\u06e8\u06da\u06e0\u06d7\u06ec\u06d8\u06d8\u06e4\u06e5\u06e7\u06e2\u06db\u06e6\u06d8\u06db\u06dc\u06df\u06e7\u06e7\u06dc\u06d8\u06e1\u06db\u06db\u06df\u06eb\u06d8\u06d8"
                                                            : "\u06df\u06e6\u06dc\u06e7\u06d8\u06e5\u06e8\u06e4\u06eb\u06dc\u06e1\u06e8\u06d8\u06e6\u06e7\u06d8\u06d6\u06e7\u06e7\u06dc\u06da\u06e1\u06d8\u06ec\u06e2\u06ec\u06d8\u06d8\u06e2\u06df\u06d7\u06df\u06e2\u06eb\u06d9\u06da\u06e6\u06d9\u06db\u06e1\u06da\u06e7\u06d8\u06e5\u06d7\u06e5\u06e8\u06eb\u06d6\u06d9\u06e6\u06e4\u06d9\u06db\u06e5\u06e5";
                                                    continue;
                                                case 369137565:
                                                    branch = "\u06e6\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06eb\u06dc\u06d7\u06dc\u06db\u06e0\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06ec\u06db\u06db\u06e5\u06da\u06d7\u06e2\u06d6\u06e2\u06d8\u06e8\u06dc\u06e4\u06dc\u06df\u06ec\u06eb\u06d9\u06ec";
                                                    continue sizeCheck;
                                                case 768738531:
                                                    branch = "\u06dc\u06db\u06da\u06d6\u06dc\u06e8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06e8\u06db\u06da\u06e8\u06d6\u06db\u06e5\u06e4\u06d9\u06d9\u06db\u06eb\u06d9\u06e5\u06d9\u06d9\u06d9\u06e1\u06d8\u06e8\u06e8\u06e1\u06db\u06dc\u06e2\u06e8\u06e0\u06e4\u06dc\u06d9\u06e6\u06d8\u06e6\u06e4";
                                                    continue sizeCheck;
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
                case -1359338816:
                    // Writes the clamped index back so later reads of mSourcePosition, including
                    // those made by the source adapter and switchUrl, see a valid index.
                    mSourcePosition = position;
                    state = "\u06ec\u06db\u06e6\u06d8\u06ec\u06d9\u06e6\u06e7\u06e6\u06e8\u06e0\u06e6\u06e1\u06e4\u06d8\u06d7\u06d7\u06e8\u06e7\u06d8\u06df\u06e4\u06db\u06e5\u06eb\u06e6\u06e5\u06d6\u06e1\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -1261996634:
                case -1022062678:
                case 1245003893:
                    // These labels are the exits of the loop; every path through the method ends
                    // here.
                    return;
                case -1194764711:
                    // position comes from the clamp, so it is below count. List.get throws
                    // IndexOutOfBoundsException for -1, the value the clamp gives when count is 0.
                    playListBox = mVodPlayList.get(position);
                    state = "\u06e1\u06eb\u06e6\u06d8\u06eb\u06e5\u06e0\u06d8\u06db\u06d8\u06d8\u06e1\u06d8\u06d7\u06e5\u06e6\u06e5\u06e0\u06e6\u06dc\u06d8\u06da\u06e1\u06d9\u06e6\u06db\u06df\u06d9\u06dc\u06df\u06e4\u06e8";
                    continue;
                case -1115796198:
                    // setList replaces the adapter's whole data set with the URLs of the chosen
                    // source rather than appending to it.
                    mRvUrlAdapter.setList(playUrls);
                    state = "\u06e5\u06d7\u06dc\u06da\u06e0\u06d9\u06e6\u06e2\u06dc\u06ec\u06e4\u06d7\u06d7\u06dc\u06d7\u06e1\u06df\u06d8\u06e1\u06eb\u06d7\u06e1\u06db\u06e5\u06e7\u06e2\u06e1\u06d8\u06d7\u06e5\u06db\u06d9\u06db\u06e4\u06d6\u06e4\u06d9\u06d6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e5\u06d9\u06e7\u06d8";
                    continue;
                case -829991370:
                    // Runs after the URL adapters have been filled, so switchUrl sees the URL list
                    // of the newly selected source.
                    switchUrl();
                    state = "\u06e7\u06db\u06e6\u06ec\u06e6\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06d9\u06e0\u06d6\u06dc\u06d8\u06eb\u06da\u06eb\u06e7\u06d6\u06eb\u06e0\u06e7\u06d8\u06d8\u06ec\u06e4\u06db\u06d9\u06df\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06d8";
                    continue;
                case -511348710:
                    // Size is read once. The clamp and the empty test both use this snapshot, not
                    // a fresh size call.
                    count = mVodPlayList.size();
                    state = "\u06d7\u06e7\u06df\u06e6\u06eb\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06e4\u06d9\u06e4\u06ec\u06db\u06e7\u06d6\u06e1\u06d8\u06e4\u06e0\u06d7\u06e4\u06d9\u06e6\u06d8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e2\u06df\u06ec\u06e8\u06d7";
                    continue;
                case -278116512:
                    // Reached only through the branch that tests playListBox for null, so the call
                    // is not made on a null box along that path.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06eb\u06e4\u06d6\u06db\u06dc\u06e1\u06d8\u06e8\u06eb\u06eb\u06d8\u06eb\u06ec\u06e7\u06e0\u06d6\u06e7\u06ec\u06e4\u06d7\u06dc\u06d8\u06d9\u06e4\u06da\u06da\u06eb\u06d6\u06d8\u06d9\u06dc\u06e6\u06ec\u06e6\u06eb\u06eb\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06dc\u06ec";
                    continue;
                case 31768486:
                    state = "\u06d7\u06e6\u06e4\u06e5\u06eb\u06e1\u06d8\u06e8\u06e2\u06d9\u06e5\u06d8\u06e7\u06e7\u06e2\u06dc\u06e8\u06d6\u06e4\u06e7\u06db\u06da\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e7\u06e5\u06e0\u06db\u06e6\u06eb\u06d6\u06dc\u06e5\u06eb\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 1493863715:
                    {
                        // branches on whether a play list box was found
                        String branch = "\u06d7\u06eb\u06e6\u06ec\u06da\u06e5\u06d8\u06e5\u06e0\u06da\u06e0\u06d7\u06e1\u06e0\u06d7\u06d7\u06e5\u06db\u06d7\u06eb\u06e6\u06dc\u06d8\u06e4\u06e8\u06eb\u06e0\u06d8\u06e1\u06d8\u06da\u06e5\u06e6\u06dc\u06d9\u06e0\u06ec\u06d6\u06e4\u06ec\u06e2\u06e8\u06df\u06e0\u06d8\u06e8\u06e8\u06e8\u06df\u06d6\u06d8\u06e6\u06e5\u06df\u06e5\u06e4\u06e2";
                        boxCheck: while (true) {
                            switch (branch.hashCode() ^ 0xfaee3dfd) {
                                case -1519283387:
                                    state = "\u06db\u06eb\u06ec\u06da\u06d7\u06e5\u06ec\u06d7\u06d7\u06db\u06d8\u06d6\u06d7\u06e7\u06da\u06d7\u06da\u06da\u06df\u06d7\u06db\u06eb\u06e6\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06dc\u06df\u06d6\u06eb\u06e7\u06db\u06e7\u06e7\u06db\u06d9\u06d8\u06e7\u06e5\u06d8";
                                    continue outer;
                                case -159898034:
                                    {
                                        String test = "\u06db\u06e5\u06e8\u06d8\u06e5\u06d7\u06db\u06e5\u06e5\u06e5\u06e8\u06d7\u06e1\u06d8\u06d9\u06db\u06e7\u06e6\u06e7\u06e0\u06eb\u06df\u06dc\u06d6\u06e6\u06e7\u06e0\u06db\u06da\u06da\u06d6\u06ec\u06df\u06e5\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06dc\u06e7\u06e1\u06da\u06d7\u06e0\u06e6\u06e4\u06eb\u06e2\u06df\u06d9\u06e4\u06db\u06db\u06db";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xc075dd95) {
                                                case -1419410659:
                                                    branch = "\u06eb\u06d7\u06df\u06dc\u06d8\u06da\u06da\u06dc\u06e6\u06d8\u06db\u06d8\u06e6\u06e6\u06eb\u06e0\u06e6\u06da\u06ec\u06db\u06d7\u06d9\u06eb\u06ec\u06eb\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06d6\u06eb\u06db\u06e6\u06e6\u06e8\u06dc\u06e0\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06e7\u06da\u06df\u06e0\u06db\u06e1\u06dc";
                                                    continue boxCheck;
                                                case -1107953367:
                                                    // Chooses the next token from whether the box
                                                    // fetched from the list is null.
                                                    test = playListBox == null
                                                            ? "\u06d7\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6\u06d6\u06dc\u06db\u06e0\u06db\u06e7\u06eb\u06e6\u06e6\u06d8\u06e1\u06db\u06e5\u06e5\u06ec\u06da\u06e2\u06df\u06e2\u06db\u06e4\u06d6\u06e5\u06d6\u06d6"
                                                            : "\u06da\u06e8\u06dc\u06d8\u06e6\u06e2\u06e4\u06df\u06e2\u06da\u06e1\u06e4\u06e1\u06d7\u06eb\u06e0\u06eb\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06dc\u06e4\u06d8\u06df\u06e0\u06e0\u06e1\u06d6\u06dc\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06d6\u06e4\u06e8\u06d6";
                                                    continue;
                                                case 22882790:
                                                    test = "\u06d7\u06e7\u06e8\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06e2\u06e4\u06e5\u06e5\u06d8\u06e1\u06d9\u06df\u06eb\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e6\u06e7\u06eb\u06ec\u06e8";
                                                    continue;
                                                case 1926204435:
                                                    branch = "\u06e2\u06e2\u06e4\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e0\u06e1\u06e0\u06da\u06d8\u06e7\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e6\u06ec\u06e0\u06e2\u06e5\u06eb\u06da";
                                                    continue boxCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 357347153:
                                    state = "\u06d6\u06df\u06df\u06da\u06e2\u06da\u06e2\u06eb\u06e5\u06d7\u06ec\u06e7\u06d7\u06e8\u06e1\u06d8\u06da\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06e5\u06ec\u06db\u06d6\u06e5\u06ec\u06e8\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06d8\u06d9\u06e5\u06e6\u06e6";
                                    continue outer;
                                case 1702699767:
                                    branch = "\u06e4\u06e6\u06dc\u06da\u06d6\u06e8\u06df\u06e0\u06e0\u06e8\u06d7\u06ec\u06eb\u06e8\u06ec\u06db\u06e2\u06e8\u06d8\u06dc\u06dc\u06e1\u06d6\u06ec\u06e1\u06db\u06d7\u06d6\u06da\u06d9\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1524355749:
                    // Notifies the adapter of a change to the whole data set, so every source row
                    // rebinds and the highlighted source follows mSourcePosition.
                    mRvSourceAdapter.notifyDataSetChanged();
                    state = "\u06e7\u06eb\u06d6\u06e0\u06d7\u06d8\u06d8\u06db\u06e4\u06eb\u06d9\u06e4\u06d8\u06d7\u06eb\u06d9\u06eb\u06db\u06e6\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06df\u06e1\u06e8\u06d9\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06e4\u06d8\u06e0\u06d7\u06eb\u06e0\u06e4\u06e2\u06df\u06d6\u06dc\u06da\u06dc\u06da";
                    continue;
                case 1801879220:
                    // Keeps the index inside the list. For example, count 3 with mSourcePosition 5
                    // gives 2, and mSourcePosition 1 stays 1. With count 0 the result is -1.
                    position = Math.min(count - 1, mSourcePosition);
                    state = "\u06eb\u06d9\u06e5\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06e0\u06e0\u06dc\u06d8\u06d8\u06e0\u06e5\u06db\u06da\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e1\u06d6O\u06da\u06e2\u06ec\u06e4\u06db\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06d8\u06d6\u06d9\u06ec\u06df";
                    continue;
                // Labels that match no case loop again on the same token, so a token that fits no
                // label keeps the loop running without end.
                default:
                    continue;
            }
        }
    }
}
