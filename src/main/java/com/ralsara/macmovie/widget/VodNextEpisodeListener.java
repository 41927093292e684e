/*
 * Handles a tap that advances the video player to the next episode within the currently selected
 * play source. The single listener method reads the player's source and episode positions and the
 * episode count of that source, compares the next index with that count, and then either passes
 * the index back to the player or shows a short toast. All of its steps sit in one string-keyed
 * state loop, so execution order comes from which state string each step assigns, not from where
 * the step appears in the source.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Kept package-private and built around one player instance, so each click acts on the player it
 * was created with and holds no state of its own between clicks.
 */
class VodNextEpisodeListener implements View.OnClickListener {
    /**
     * The player whose lists and positions are read and whose episode index is updated; it is
     * final, so one listener always targets the same player.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player reference only and does no work, so the player's lists need not be ready
     * until the first click.
     */
    VodNextEpisodeListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Moves on to the next episode of the current source, or shows a toast when already at the last one.
    @Override
    public void onClick(View v) {
        // Starts at 0 and is later set to the current episode position plus one, so it holds the
        // candidate next episode before it is checked against the episode count.
        int index = 0;
        // Key for the outer dispatcher below: its hash code, masked by the fixed XOR constants,
        // picks which case label runs next, and each step replaces it to choose the step that
        // follows.
        String state = "\u06e8\u06dc\u06d8\u06d6\u06e1\u06df\u06da\u06e1\u06e2\u06e0\u06d9\u06eb\u06e0\u06e6\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e5\u06e1\u06e6\u06e1\u06d9\u06e0\u06db\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d6\u06e7\u06d7\u06e6\u06da";
        // Boxed so it can start as null; the step that calls getUrlCount() must run before either
        // comparison that calls intValue(), because intValue() on a null Integer throws
        // NullPointerException.
        Integer urlCount = null;
        // Null until the lookup step fills it from the player's list at the current source
        // position; a later branch tests it for null before work that depends on it.
        VodPlayListBox playList = null;
        // The label lets the nested loops jump back here with continue outer once they have
        // assigned a new outer state.
        outer: while (true) {
            // XOR of constant terms folds into one fixed mask, so each distinct state string maps
            // to exactly one int, and equal strings always pick the same case.
            switch (state.hashCode() ^ 0x102 ^ 0x3f7 ^ 0x2c1 ^ 0xe6cd4309) {
                // A pure transition step: it does no work and only swaps in another state string
                // before looping.
                case -2033713127:
                    state = "\u06d6\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06d9\u06e4\u06e2\u06e7\u06e1\u06d7\u06ec\u06e7\u06d6\u06e4\u06e1\u06d8\u06da\u06db\u06e6\u06d6\u06d9\u06e4\u06e7\u06e0\u06e2\u06e5\u06ec\u06e4";
                    continue;
                case -2017271904:
                    // Shows a short toast through the utility library and performs no playback
                    // change; the next state decides whether the method then returns.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    state = "\u06e0\u06e7\u06e6\u06e7\u06e2\u06eb\u06e1\u06e2\u06e6\u06d8\u06d6\u06d7\u06e8\u06d7\u06dc\u06e1\u06e7\u06e1\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06e2\u06db\u06eb\u06d8";
                    continue;
                // Opens a nested dispatcher whose only exits are continue outer after assigning
                // state; its local innerState shadows nothing outside this block.
                case -1739437720: {
                    String innerState = "\u06e8\u06d6\u06dc\u06d8\u06e0\u06e6\u06eb\u06e4\u06e0\u06eb\u06d6\u06d9\u06dc\u06d8\u06e5\u06e6\u06db\u06d7\u06e5\u06d9\u06e6\u06e0\u06e8\u06d8\u06da\u06df\u06da\u06df\u06e4\u06eb\u06e4\u06e2\u06dc\u06e7\u06df\u06da\u06ec\u06eb\u06e2\u06d8\u06e6\u06e2\u06d9\u06d7\u06d7\u06e8\u06df\u06dc\u06d8\u06dc\u06e5\u06df";
                    inner: while (true) {
                        // The inner loop uses its own mask, so its case labels are independent of
                        // the outer ones even when the numbers look alike.
                        switch (innerState.hashCode() ^ 0x4f68dff7) {
                            case -1040205732:
                                state = "\u06e4\u06dc\u06e2\u06d8\u06da\u06d8\u06eb\u06df\u06eb\u06dc\u06eb\u06d9\u06eb\u06e0\u06d8\u06d9\u06eb\u06e5\u06e8\u06ec\u06da\u06d7\u06e5\u06da\u06eb\u06da\u06d6\u06e6\u06dc\u06e2\u06e4\u06df\u06e1\u06e7\u06d6\u06d8\u06dc\u06e5\u06e6\u06eb\u06e8\u06d6\u06d8\u06e0\u06e2\u06e6\u06e4\u06e4\u06e7\u06ec\u06e2\u06e8\u06dc\u06ec\u06e5";
                                // Hands control back to the outer loop with the new outer state;
                                // without continue outer this inner loop would keep spinning on
                                // its own key.
                                continue outer;
                            case 798836090:
                                innerState = "\u06d7\u06db\u06e0\u06eb\u06e2\u06d6\u06d8\u06e6\u06e4\u06dc\u06db\u06e7\u06e2\u06db\u06da\u06db\u06e8\u06e1\u06dc\u06e4\u06db\u06e1\u06e0\u06e7\u06d6\u06e2\u06ec\u06e7\u06da\u06e1";
                                continue;
                            case 1029545340:
                                state = "\u06e2\u06e8\u06d8\u06d8\u06e1\u06e1\u06d6\u06e7\u06da\u06e7\u06e0\u06e7\u06e5\u06eb\u06e2\u06d9\u06e8\u06e8\u06e8\u06df\u06db\u06e8\u06d6\u06eb\u06e5\u06e0\u06db\u06df\u06d7\u06d9\u06d7";
                                continue outer;
                            case 2105099721: {
                                // A third-level key local to this case; it selects between
                                // sub-steps and leaves the inner loop only by assigning innerState
                                // and jumping with continue inner.
                                String inner2 = "\u06d8\u06d9\u06db\u06d6\u06e5\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e1\u06d9\u06ec\u06db\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06d7\u06da\u06e7\u06e6\u06e1\u06e0\u06e6\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06df\u06d8\u06d8";
                                while (true) {
                                    switch (inner2.hashCode() ^ 0x98195382) {
                                        case -514818113:
                                            innerState = "\u06e0\u06dc\u06eb\u06e6\u06d8\u06e6\u06d8\u06db\u06e7\u06da\u06da\u06ec\u06e6\u06d8\u06d8\u06e0\u06db\u06e4\u06e2\u06d6\u06d8\u06d8\u06e1\u06da\u06e7\u06e4\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06ec\u06d9\u06e0\u06e4\u06dc\u06da\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06e2\u06dc\u06e4\u06db\u06d9\u06e8\u06e4\u06e6\u06e7\u06e4\u06eb\u06e5\u06d6";
                                            continue inner;
                                        case -349707068:
                                            inner2 = "\u06d8\u06ec\u06da\u06d6\u06d9\u06e8\u06e6\u06dc\u06e7\u06df\u06db\u06da\u06e7\u06ec\u06e1\u06d8\u06e1\u06eb\u06d8\u06e7\u06eb\u06e0\u06da\u06e4\u06df\u06db\u06df\u06e6\u06d8\u06e0\u06e0\u06e8\u06e1\u06dc\u06e1\u06d8\u06da\u06e7\u06da\u06d9\u06db\u06df\u06df\u06ec\u06d7\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06eb\u06db\u06e8\u06e4\u06df";
                                            continue;
                                        case -316967013:
                                            innerState = "\u06e0\u06e1\u06e1\u06db\u06e0\u06e0\u06e0\u06e4\u06e6\u06df\u06e1\u06ec\u06eb\u06d8\u06d8\u06e7\u06db\u06ec\u06e6\u06d6\u06eb\u06e0\u06df\u06e5\u06e7\u06e0\u06e1\u06d9\u06e8\u06e5\u06d9\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06d7\u06e7\u06e2\u06ec\u06d7\u06df\u06d8\u06dc\u06e1\u06eb\u06dc\u06d9\u06df\u06ec\u06e0\u06db\u06e4";
                                            continue inner;
                                        case 199453850:
                                            // Branch on whether the source reports no episodes: a
                                            // count of 0 or below picks a different next key than
                                            // a positive count, so an empty source is routed away
                                            // from the normal path.
                                            inner2 = urlCount.intValue() <= 0
                                                    ? "\u06eb\u06e6\u06e0\u06e1\u06db\u06e8\u06d8\u06e8\u06eb\u06d9\u06dc\u06db\u06e2\u06e4\u06eb\u06df\u06eb\u06df\u06e4\u06d9\u06dc\u06d8\u06da\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e0\u06d6\u06e6\u06e7\u06d9\u06e4\u06e0\u06e7\u06eb\u06db\u06d8\u06df\u06db\u06d6\u06d8"
                                                    : "\u06e4\u06e4\u06dc\u06d8\u06db\u06e8\u06e0\u06da\u06d9\u06d9\u06dc\u06e2\u06ec\u06db\u06e6\u06d6\u06e4\u06da\u06d6\u06df\u06e1\u06ec\u06e4\u06d7\u06e1\u06d8\u06db\u06e6\u06d8\u06d7\u06eb\u06d9\u06df\u06e1\u06e1\u06d8\u06df\u06da\u06e5";
                                            continue;
                                        // Any value that matches no label repeats the loop with
                                        // the key unchanged, so every string assigned to a key
                                        // must hash to one of the listed labels or the loop makes
                                        // no progress.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same rule as the deeper default: an unmatched inner key loops again
                            // without change.
                            default:
                                continue;
                        }
                    }
                }
                // Second nested dispatcher, built the same way as the one above; its exits assign
                // state and use continue outer.
                case -1568033826: {
                    // Local to this block, so the earlier block's innerState of the same name does
                    // not clash.
                    String innerState = "\u06e7\u06d8\u06eb\u06e4\u06e8\u06e0\u06d8\u06e7\u06dc\u06d8\u06df\u06d7\u06df\u06d6\u06e4\u06e6\u06d8\u06e7\u06e0\u06d6\u06e4\u06db\u06da\u06dc\u06e5\u06dc\u06e2\u06e8\u06e6\u06d9\u06ec";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xe4cdbdfd) {
                            case -2125508130:
                                innerState = "\u06d6\u06df\u06e4\u06e7\u06e2\u06d7\u06e7\u06eb\u06da\u06e7\u06df\u06e1\u06db\u06e6\u06d6\u06e0\u06db\u06db\u06e7\u06d6\u06e7\u06d8\u06d7\u06d8\u06d9\u06e1\u06d9\u06e8\u06d8\u06ec\u06e7\u06dc\u06eb\u06e1\u06ec\u06e4\u06e4\u06e6\u06d8\u06dc\u06e2\u06e5\u06e7\u06e6\u06e4\u06df\u06d6\u06e1\u06eb\u06e8\u06e1";
                                continue;
                            case -577069891: {
                                String inner2 = "\u06e4\u06da\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06d7\u06db\u06df\u06d7\u06d6\u06d8\u06e2\u06da\u06d9\u06db\u06e7\u06e5\u06df\u06dc\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06e7\u06e5\u06e0\u06e4\u06e5\u06dc\u06d6\u06e4\u06d6\u06e1\u06e5\u06db\u06e7\u06df\u06e5\u06d8\u06d7\u06d7\u06e1";
                                while (true) {
                                    switch (inner2.hashCode() ^ 0x95fe346e) {
                                        case -728562820:
                                            inner2 = "\u06e7\u06d8\u06d9\u06e2\u06d6\u06df\u06e5\u06da\u06e4\u06ec\u06e4\u06d6\u06d8\u06dc\u06dc\u06eb\u06e1\u06e2\u06db\u06e1\u06d8\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5\u06da\u06e5\u06d9\u06e5\u06ec\u06e2\u06db\u06dc\u06ec\u06d7\u06e7\u06e6\u06df\u06e4\u06e5\u06e1\u06d7\u06e5\u06d7\u06db\u06e5\u06e8\u06d8\u06da\u06eb\u06eb";
                                            continue;
                                        case -143502819:
                                            innerState = "\u06d8\u06db\u06e6\u06d8\u06ec\u06e5\u06e0\u06db\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06eb\u06dc\u06e8\u06ec\u06df\u06da\u06df\u06e6\u06da\u06e6\u06da\u06d6\u06d6\u06d8\u06da\u06eb\u06da\u06dc\u06d8\u06d8\u06d8\u06da\u06da\u06da\u06df\u06df\u06e6\u06d8\u06e7\u06e8\u06eb\u06e0\u06e4\u06e5\u06d8\u06da\u06e5\u06e8";
                                            continue inner;
                                        case 1053569762:
                                            // Chooses the next key by whether the play-list lookup
                                            // has produced an entry yet; a null list must not
                                            // reach the getUrlCount() step, which would throw on
                                            // it.
                                            inner2 = playList == null
                                                    ? "\u06e7\u06d9\u06d9\u06dc\u06dc\u06e8\u06df\u06ec\u06dc\u06e5\u06db\u06d6\u06d9\u06d7\u06dc\u06e2\u06db\u06e1\u06df\u06df\u06e8\u06e1\u06d6\u06d8\u06eb\u06e1\u06eb\u06df\u06da\u06e6\u06d9\u06e2\u06e8\u06df\u06d6\u06db"
                                                    : "\u06d8\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06e0\u06e6\u06e2\u06d6\u06db\u06da\u06e5\u06e5\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d9\u06e6\u06d7\u06e2\u06e2\u06d6\u06e4\u06e1\u06e5\u06d9\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1752467420:
                                            innerState = "\u06e7\u06d8\u06d8\u06d8\u06da\u06db\u06e1\u06d9\u06dc\u06ec\u06e7\u06e5\u06e4\u06eb\u06e4\u06e0\u06d7\u06d9\u06e7\u06e2\u06e6\u06dc\u06da\u06e0\u06e2\u06e8\u06e1\u06dc\u06e1\u06db\u06df\u06e8\u06da\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06e8\u06e1\u06d9\u06e7\u06e1\u06d9\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06d6\u06e2\u06da\u06e6\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 431601483:
                                // Returns to the outer loop with a new outer step after the null
                                // check has routed control.
                                state = "\u06e7\u06d6\u06e6\u06df\u06e6\u06d9\u06e0\u06d6\u06e1\u06d8\u06d8\u06e2\u06da\u06d6\u06db\u06e1\u06da\u06eb\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06e6\u06d7\u06e0\u06e0\u06d6\u06d8\u06d8\u06e8\u06e2\u06e5\u06e4\u06d7\u06df\u06ec\u06e5\u06d8";
                                continue outer;
                            case 1772376707:
                                state = "\u06df\u06e8\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06e4\u06e6\u06e6\u06df\u06e4\u06df\u06df\u06e1\u06d8\u06d6\u06e8\u06db\u06e8\u06ec\u06e6\u06d8\u06df\u06e6\u06e6\u06e0\u06e5\u06df\u06ec\u06ec\u06e5\u06d8\u06df\u06d9\u06da\u06e7\u06e2\u06d9\u06e1\u06dc\u06e5\u06d8\u06da\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Four distinct labels all lead to the method's only exit; each path ends by
                // assigning a state string that lands on one of them.
                case -832808023:
                case 418615096:
                case 795169512:
                case 2019719650:
                    // Ends the click handling without a return value; whatever the branch did
                    // earlier, such as the toast or the index hand-off, has already happened.
                    return;
                // Third nested dispatcher, holding the comparison between the candidate next index
                // and the episode count.
                case -738130394: {
                    String innerState = "\u06dc\u06d6\u06e0\u06d8\u06e1\u06e1\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06e8\u06d8\u06e0\u06da\u06eb\u06d8\u06e2\u06d9\u06df\u06d6\u06e5\u06da\u06d8\u06e5\u06d8\u06d9\u06e6\u06d7\u06e8\u06e8\u06e6\u06d8\u06dc\u06e0\u06d9\u06dc\u06dc\u06d6\u06d8";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x49ddc057) {
                            case -1556592446: {
                                String inner2 = "\u06d8\u06e6\u06e0\u06db\u06e0\u06e1\u06d8\u06ec\u06e5\u06d7\u06d8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e2\u06e4\u06e0\u06e4\u06d7\u06e1\u06da\u06e4\u06e6\u06d8\u06db\u06e7\u06d9\u06e5\u06d9\u06d7\u06e4\u06e6\u06ec\u06dc\u06d6\u06dc\u06df\u06e2\u06e6\u06d8\u06e8\u06ec\u06d8\u06ec\u06e6\u06df\u06e8\u06dc\u06ec\u06e7\u06e4\u06da\u06e8\u06e2\u06e5\u06d8";
                                while (true) {
                                    switch (inner2.hashCode() ^ 0x7138445f) {
                                        case -2018981271:
                                            // Core bound check: the index is one past the current
                                            // episode position, so with 3 episodes and the current
                                            // position 2 the index is 3 and 3 >= 3 is true, which
                                            // means no later episode exists; with position 1 the
                                            // index is 2 and the test is false, because episode
                                            // index 2 is still in range.
                                            inner2 = index >= urlCount.intValue()
                                                    ? "\u06e2\u06e1\u06e8\u06d8\u06d7\u06e4\u06ec\u06e0\u06e1\u06e0\u06dc\u06e8\u06d8\u06dc\u06d7\u06d6\u06e0\u06d8\u06df\u06e6\u06da\u06ec\u06e2\u06e5\u06d7\u06e2\u06eb\u06e4\u06e1\u06e4\u06e5\u06d8\u06d8\u06df\u06ec\u06e1\u06e6\u06e7\u06e2\u06d7"
                                                    : "\u06e0\u06ec\u06dc\u06e5\u06e2\u06e5\u06d8\u06db\u06e4\u06db\u06d9\u06e7\u06e6\u06e1\u06e7\u06d6\u06e5\u06eb\u06e5\u06d8\u06e6\u06db\u06e2\u06df\u06e1\u06d6\u06dc\u06dc\u06ec\u06d9\u06e1\u06e8";
                                            continue;
                                        case -1866706505:
                                            // Records the outcome of the bound check as a new
                                            // inner key and re-dispatches the inner switch with
                                            // it.
                                            innerState = "\u06eb\u06e6\u06e1\u06d8\u06d8\u06e8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e2\u06e4\u06e2\u06d6\u06e5\u06e1\u06e1\u06df\u06e8\u06dc\u06d8\u06d7\u06d7\u06ec\u06df\u06d6\u06d9\u06d8\u06d7\u06d6\u06db\u06d6\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06d7\u06ec\u06eb\u06d6\u06e1\u06d8";
                                            continue inner;
                                        case -923491967:
                                            innerState = "\u06d7\u06db\u06e6\u06d8\u06db\u06e7\u06e2\u06dc\u06e8\u06d7\u06ec\u06df\u06d7\u06df\u06e4\u06df\u06da\u06d8\u06e6\u06d8\u06e0\u06e7\u06e2\u06da\u06e1\u06e8\u06e0\u06d6\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06e5\u06e5\u06e0\u06db\u06d7\u06e2\u06d7\u06eb\u06e4\u06db\u06d9\u06e0\u06da\u06e7\u06d9\u06e8\u06e0";
                                            continue inner;
                                        case 1761240289:
                                            inner2 = "\u06eb\u06e5\u06e0\u06dc\u06da\u06e0\u06df\u06e7\u06d7\u06eb\u06e1\u06db\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8\u06eb\u06e4\u06e6\u06e8\u06e2\u06d6\u06d8\u06e1\u06e6\u06eb\u06e1\u06d9\u06e0\u06eb\u06e2\u06e5\u06ec\u06e7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1342550185:
                                innerState = "\u06d6\u06e5\u06e7\u06e0\u06e6\u06e5\u06d8\u06e4\u06e8\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06d8\u06eb\u06dc\u06e4\u06d8\u06d8\u06ec\u06ec\u06df\u06e0\u06e8\u06db\u06e5\u06e4\u06d8\u06d8\u06e6\u06eb\u06e0\u06d7\u06d6\u06df\u06e5\u06e2\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06d8\u06da";
                                continue;
                            case 1407408667:
                                // Leaves the comparison block for the outer loop with the state
                                // that follows this outcome.
                                state = "\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06e0\u06d6\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d6\u06e0\u06da\u06e1\u06e6\u06df\u06d7\u06d8\u06db\u06da\u06e0\u06db\u06df\u06eb\u06e1\u06e2\u06d8\u06d6\u06d8\u06dc\u06db\u06e4\u06e6\u06da\u06df\u06d6\u06e4\u06e7\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06e2";
                                continue outer;
                            case 1792099682:
                                state = "\u06d8\u06e7\u06dc\u06d8\u06e7\u06e0\u06e6\u06ec\u06e2\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06d7\u06db\u06e2\u06e7\u06e8\u06e8\u06eb\u06d8\u06d6\u06d6\u06df\u06d8\u06d6\u06db\u06df\u06df\u06d8\u06d8\u06db\u06e2\u06ec\u06d9\u06d6\u06e6\u06e0\u06df\u06e8\u06e8\u06e0\u06db\u06e2\u06e4\u06e1\u06e8\u06d8\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -608482815:
                    // Looks up the list for the active source: the value from access$1800 supplies
                    // getSourcePosition(), which indexes the list returned by access$1700; both
                    // accessors take the same player, so the source position and the list stay
                    // consistent.
                    playList = VodVideoPlayer.access$1700(player)
                            .get(VodVideoPlayer.access$1800(player).getSourcePosition());
                    state = "\u06d9\u06e4\u06da\u06d6\u06e8\u06e6\u06da\u06dc\u06d8\u06d9\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06e1\u06e1\u06e2\u06db\u06e7\u06d6\u06e0\u06e8\u06e1\u06e0\u06d9";
                    continue;
                case 231306024:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06db\u06d9\u06db\u06e8\u06d8\u06e6\u06d7\u06da\u06e6\u06e0\u06d8\u06eb\u06e8\u06e8\u06e8\u06e2\u06da\u06da\u06d9\u06d9\u06df\u06d6\u06e4\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06d6\u06e1\u06ec\u06db\u06e1\u06e0\u06dc\u06ec\u06e7\u06e2\u06ec\u06d7\u06e6\u06e8\u06db\u06dc\u06d8";
                    continue;
                case 245021264:
                    // Unboxes nothing here: the boxed count is kept so the later intValue() calls
                    // compare it, and this step needs playList to be non-null when it runs.
                    urlCount = playList.getUrlCount();
                    state = "\u06e7\u06eb\u06db\u06da\u06e2\u06dc\u06d8\u06e8\u06ec\u06df\u06d9\u06e7\u06e6\u06d8\u06e1\u06d9\u06e0\u06eb\u06ec\u06ec\u06db\u06d9\u06dc\u06e1\u06d9\u06dc\u06d8\u06e7\u06df\u06d7\u06df\u06e7\u06e2\u06e7\u06db\u06e5\u06db\u06e1\u06e2";
                    continue;
                case 628209288:
                    // Adds one to the current episode position to get the next episode index, for
                    // example position 4 gives index 5; the bound check against the count decides
                    // whether that index is used.
                    index = VodVideoPlayer.access$1800(player).getUrlPosition() + 1;
                    state = "\u06e1\u06e6\u06e4\u06eb\u06df\u06dc\u06e4\u06ec\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06d6\u06dc\u06e8\u06eb\u06e0\u06d6\u06d9\u06d7\u06e7\u06ec\u06dc\u06e4\u06e2\u06e2\u06e6\u06df\u06e1\u06d8";
                    continue;
                case 1716897764:
                    // Passes the computed next index to the player through access$2200; this step
                    // should run only after the bound check has accepted the index.
                    VodVideoPlayer.access$2200(player, index);
                    state = "\u06dc\u06e1\u06d7\u06e5\u06e5\u06e2\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06d6\u06db\u06db\u06e0\u06eb\u06e6\u06db\u06e7\u06e1\u06d8\u06d6\u06da\u06d8\u06e1\u06e6\u06e8\u06e7\u06dc\u06e4\u06d7\u06e4\u06da\u06d9\u06d6\u06dc\u06eb\u06e6\u06eb\u06d6\u06db\u06df\u06ec\u06d8\u06e7\u06eb\u06e2\u06dc\u06d7\u06dc";
                    continue;
                // An unmatched outer state loops again unchanged, so every string assigned to
                // state must map to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
