package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * 描述:视频排行分类型
 */

public class RankTypeFragment extends BaseFragment {


    /**
     * Builds a fragment whose arguments carry the given rank type under the key "type_id". Control
     * passes through a loop that switches on the hash of a state string: each case does one step
     * and sets the next state. The steps must run in this order. Create the fragment, create the
     * Bundle, put the id, attach it with setArguments, then return. Both locals start as null, so
     * running a later step before the one that assigns its local would throw a
     * NullPointerException.
     */
    public static RankTypeFragment newInstance(String param1) {
        String s = "\u06e7\u06e1\u06ec\u06d6\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06e1\u06da\u06e0\u06df\u06e6\u06d8\u06db\u06d7\u06e4\u06e1\u06df\u06d8\u06e6\u06eb\u06e7\u06e1\u06e1\u06d9\u06d9\u06e2\u06e8\u06d8\u06d7\u06e6\u06d8\u06d6\u06eb\u06ec\u06e5\u06d7\u06e8\u06da\u06d6\u06e2";
        RankTypeFragment rankTypeFragment = null;
        Bundle args = null;
        while (true) {
            // The state string's hashCode, XORed with the listed constants, must equal one of the
            // case labels. Otherwise the default branch keeps s unchanged and the loop never ends.
            // Changing any state literal or constant therefore breaks the chain.
            switch (s.hashCode() ^ 0x178 ^ 0x371 ^ 0x191 ^ 0xbfedbdad) {
                case -1439031759:
                    // Arguments are attached only after "type_id" has been stored, so the fragment
                    // sees a filled Bundle when it reads its arguments later.
                    rankTypeFragment.setArguments(args);
                    s = "\u06e4\u06e8\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06ec\u06dc\u06d7\u06d7\u06d6\u06e2\u06e5\u06d8\u06ec\u06e6\u06e6\u06e2\u06da\u06e7\u06ec\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06d8";
                    continue;
                case -830346493:
                    args = new Bundle();
                    s = "\u06da\u06e7\u06ec\u06e8\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e4\u06e7\u06e6\u06e5\u06ec\u06e4\u06d9\u06d7\u06df\u06d7\u06e8\u06dc\u06db\u06e8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e0\u06df\u06d9\u06df\u06df\u06e7\u06d9\u06d6\u06d6\u06d7\u06d6\u06d8\u06e8\u06da\u06e0\u06e5\u06d6\u06e6\u06d8\u06e8\u06e1\u06e7";
                    continue;
                // This step only moves to the next state and does no work of its own.
                case -786548391:
                    s = "\u06d7\u06ec\u06e4\u06e2\u06dc\u06e1\u06dc\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06e8\u06eb\u06e5\u06eb\u06ec\u06e5\u06e8\u06e7\u06e5\u06d6\u06e7\u06d8\u06d7\u06e2\u06df\u06dc\u06e5\u06dc\u06df\u06df\u06d7\u06d9\u06da\u06df\u06d8\u06e2\u06d8\u06e0\u06dc\u06d9\u06ec\u06e6\u06e0\u06d6\u06dc\u06e5\u06da\u06e7\u06ec\u06dc";
                    continue;
                case -531916852:
                    rankTypeFragment = new RankTypeFragment();
                    s = "\u06e8\u06df\u06e1\u06d8\u06da\u06d6\u06ec\u06db\u06d7\u06dc\u06d8\u06ec\u06e2\u06e7\u06df\u06e8\u06e6\u06d6\u06e6\u06df\u06d9\u06e8\u06e6\u06e7\u06d9\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06db\u06e6\u06e7\u06e7\u06e8\u06d8\u06e7\u06d9\u06e2";
                    continue;
                case -301495751:
                    // A null param1 is stored as-is, and Bundle accepts it. Readers of "type_id"
                    // must cope with a null value.
                    args.putString("type_id", param1);
                    s = "\u06d8\u06e6\u06db\u06e0\u06e6\u06e6\u06e2\u06e4\u06e2\u06e6\u06d9\u06e7\u06dc\u06e8\u06eb\u06ec\u06e7\u06dc\u06ec\u06e1\u06e7\u06e7\u06e0\u06d8\u06d8\u06df\u06db\u06e7\u06d7\u06e1\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06df\u06e5";
                    continue;
                default:
                    continue;
                case 842363077:
                    // The only exit from the loop, reached after setArguments has run.
                    return rankTypeFragment;
            }
        }
    }

    /**
     * Supplies the layout resource the base fragment inflates. The state loop has a single real
     * result, fragment_rank_type. The other case only advances the state string.
     */
    @Override
    public int initLayout() {
        String s = "\u06d9\u06e6\u06dc\u06eb\u06e6\u06ec\u06d6\u06e7\u06e2\u06ec\u06da\u06d6\u06d6\u06d7\u06e0\u06e2\u06e2\u06e6\u06e7\u06e4\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06d7\u06eb\u06e4\u06e1\u06d8\u06e7\u06e1\u06e8\u06dc\u06d8\u06d7";
        while (true) {
            // As in newInstance, a state whose mixed hash matches no label spins forever in the
            // default branch.
            switch (s.hashCode() ^ 0x177 ^ 0x30 ^ 0x32d ^ 0x8fc469a5) {
                case 1229915100:
                    return R.layout.fragment_rank_type;
                case 1560546942:
                    s = "\u06e8\u06e0\u06e8\u06e2\u06eb\u06e1\u06e2\u06e2\u06e1\u06d8\u06d7\u06e0\u06e4\u06d8\u06e8\u06e5\u06e2\u06df\u06d6\u06eb\u06e2\u06e7\u06e7\u06e7\u06e0\u06df\u06e8\u06df\u06e8\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Decides whether to call lazyLoad by testing mIsLoaded and mIsVisibleToUser inside nested
     * state loops. The outer loop is labelled l1 and its switch l2. Inner loops rewrite s and
     * continue l1 to pick the next outer step. Leaving with break l2 falls through to the reset of
     * s below the switch.
     */
    @Override
    public void initData() {
        String s = "\u06e0\u06da\u06e8\u06d8\u06d9\u06db\u06eb\u06e0\u06e6\u06db\u06e5\u06d6\u06e2\u06e1\u06d6\u06e8\u06e7\u06e8\u06d6\u06d8\u06e2\u06db\u06e2\u06e2\u06e8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e7\u06d8\u06da\u06e7\u06e6\u06d7\u06d7\u06dc\u06d8\u06d7\u06e0\u06ec\u06d8\u06d7\u06da\u06e5\u06df\u06d9\u06e7\u06e6\u06d9\u06e7\u06e5\u06e5\u06d8\u06e4\u06eb\u06e6";
        l1: while (true) {
            // The outer switch does not return until the case that ends the method is reached.
            // Every path either calls lazyLoad or skips it and then arrives there.
            l2: switch (s.hashCode() ^ 0xe1 ^ 0x1f5 ^ 0x320 ^ 0xa64e8093) {
                case -1312528625:
                    return;
                case -1237982960:
                    // Loading is only reached through this case. Which flag values lead here is
                    // set by the state strings chosen in the nested branches below.
                    lazyLoad();
                    s = "\u06e7\u06da\u06e6\u06d8\u06e4\u06eb\u06df\u06d8\u06d6\u06d7\u06d7\u06e1\u06dc\u06e0\u06d9\u06d8\u06e1\u06d9\u06d9\u06e1\u06e1\u06ec\u06dc\u06eb\u06d6\u06e6\u06da\u06e1\u06e0\u06d7\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7";
                    continue;
                // Checks mIsLoaded. The ternary picks one of two next states for s2, and each of
                // those sends l3 to a different s1. That is how the loaded and not-loaded paths
                // split.
                case 1475187:
                    {
                        String s1 = "\u06e4\u06e5\u06df\u06e4\u06e5\u06e5\u06d8\u06e8\u06e2\u06e7\u06eb\u06e7\u06d8\u06e4\u06d9\u06e8\u06dc\u06e2\u06df\u06e2\u06ec\u06e7\u06e4\u06e7\u06e7\u06df\u06df\u06e8\u06d7\u06ec\u06eb";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x116cde3a) {
                                case -1365775546:
                                    {
                                        String s2 = "\u06dc\u06e8\u06e8\u06e5\u06db\u06e6\u06ec\u06ec\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06db\u06e1\u06e0\u06e5\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e6\u06e0\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06e4\u06e2\u06e6\u06e7\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb8d7d13) {
                                                case -1983605256:
                                                    s1 = "\u06d6\u06e1\u06e7\u06db\u06db\u06e0\u06d8\u06dc\u06e7\u06d8\u06e5\u06da\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06d7\u06d6\u06d7\u06d8\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06d8\u06e1\u06ec\u06d6\u06e1\u06d8\u06e2\u06e0\u06e5";
                                                    continue l3;
                                                case -918394844:
                                                    s2 = "\u06e5\u06db\u06eb\u06eb\u06d9\u06db\u06d8\u06e0\u06e0\u06da\u06d8\u06e6\u06d6\u06ec\u06d9\u06da\u06d9\u06e0\u06ec\u06d7\u06dc\u06d8\u06e7\u06eb\u06e8\u06e0\u06e6\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06e4\u06d6\u06e5\u06dc\u06d8\u06e0\u06e8\u06ec\u06dc\u06e2\u06e6\u06db\u06d8\u06d8\u06da\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1388955945:
                                                    // This is the only read of mIsLoaded. The state
                                                    // strings on either side decide whether a second
                                                    // load can happen.
                                                    s2 = !mIsLoaded
                                                            ? "\u06db\u06e5\u06e1\u06eb\u06e0\u06e7\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06e0\u06dc\u06dc\u06e5\u06e6\u06d9\u06dc\u06d9\u06e4\u06e0\u06e8\u06d8\u06eb\u06e8\u06e5"
                                                            : "\u06d6\u06e5\u06da\u06e5\u06e1\u06e8\u06d6\u06e6\u06dc\u06d8\u06e1\u06d8\u06ec\u06da\u06d6\u06e0\u06ec\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06db\u06e5\u06e8\u06eb\u06df\u06e1\u06e8\u06d6\u06eb\u06da";
                                                    continue;
                                                case 1934916953:
                                                    s1 = "\u06eb\u06d8\u06e8\u06d7\u06e4\u06d9\u06e2\u06e2\u06d6\u06d8\u06e7\u06da\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06e5\u06ec\u06df\u06da\u06e1\u06db\u06e5\u06e6\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06e2";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaking out of l2 skips the rest of the outer switch and runs
                                // the reset of s at the bottom of the l1 loop.
                                case -1208631438:
                                    break l2;
                                case 430367506:
                                    s1 = "\u06d7\u06d9\u06e5\u06d7\u06d6\u06e7\u06e4\u06e0\u06e6\u06d8\u06da\u06e1\u06d6\u06e1\u06e2\u06d6\u06e5\u06e5\u06df\u06df\u06e7\u06e6\u06e4\u06e8\u06e6\u06e4\u06eb\u06ec\u06eb\u06d8\u06e6\u06d8\u06e5\u06e1\u06e7\u06e8\u06db\u06e6\u06d8\u06eb\u06eb\u06ec\u06dc\u06e0\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06e7\u06da";
                                    continue;
                                case 1853845279:
                                    s = "\u06dc\u06d6\u06e7\u06dc\u06e8\u06db\u06e7\u06e8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e8\u06e5\u06e2\u06e7\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06db\u06d9\u06eb\u06eb\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06eb\u06dc\u06d7\u06ec\u06e2\u06e7\u06df\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1060335582:
                    s = "\u06e2\u06d9\u06e7\u06df\u06e6\u06e1\u06d8\u06e7\u06e6\u06e7\u06ec\u06e8\u06dc\u06da\u06db\u06e1\u06e4\u06da\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06df\u06dc\u06df\u06db\u06e1\u06d8\u06e5\u06dc\u06d9\u06eb\u06e2\u06d8\u06d8\u06eb\u06db\u06d8\u06da\u06db\u06d9\u06e8\u06d8\u06ec\u06da";
                    continue;
                // Checks mIsVisibleToUser in the same two-level way: s2 picks the branch, then s1
                // is set and l5 continues.
                case 2067828302:
                    {
                        String s1 = "\u06d6\u06e5\u06da\u06e5\u06d7\u06e1\u06d8\u06e8\u06e8\u06ec\u06e2\u06e1\u06e0\u06e6\u06e4\u06e2\u06da\u06df\u06e1\u06df\u06d8\u06d9\u06dc\u06d7\u06eb\u06d8\u06e1\u06d7\u06e5\u06eb\u06d9\u06df\u06ec\u06d6\u06da\u06ec\u06d8\u06e0\u06e4\u06d9\u06db\u06ec\u06e1";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x48ddb00d) {
                                case -831807913:
                                    // Leaves the outer switch so the assignment after it chooses
                                    // the next outer state.
                                    break l2;
                                case 443821527:
                                    s = "\u06da\u06d8\u06df\u06e8\u06e1\u06e1\u06df\u06d9\u06e0\u06ec\u06e6\u06e1\u06e2\u06d7\u06db\u06e8\u06e5\u06d6\u06da\u06e6\u06d6\u06d9\u06df\u06d6\u06e5\u06d9\u06e2\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06df\u06e4\u06e1\u06d8\u06d9\u06e8\u06e5\u06e8\u06d7\u06d8\u06d8";
                                    continue l1;
                                case 562933283:
                                    {
                                        String s2 = "\u06e1\u06db\u06ec\u06e4\u06eb\u06db\u06e5\u06e5\u06da\u06e2\u06e1\u06df\u06e5\u06e0\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06d8\u06dc\u06eb\u06d7\u06e0\u06d7\u06e6\u06d8\u06e5\u06df\u06e0\u06e1\u06e4\u06e7\u06d9\u06e4\u06e4\u06d6\u06db\u06df\u06e4\u06e5\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf728f1f2) {
                                                case -1507098811:
                                                    s1 = "\u06dc\u06e5\u06df\u06e1\u06df\u06dc\u06d8\u06e8\u06d8\u06e0\u06e5\u06d7\u06da\u06da\u06e5\u06dc\u06d6\u06e6\u06eb\u06df\u06eb\u06e1\u06da\u06e8\u06ec\u06e8\u06dc\u06e1\u06d8\u06df\u06ec\u06d7\u06d7\u06d7\u06e0\u06e6\u06d7\u06eb\u06eb\u06eb\u06d9\u06df\u06e8\u06db";
                                                    continue l5;
                                                case 518752528:
                                                    s1 = "\u06d9\u06e6\u06e2\u06df\u06e6\u06d9\u06e7\u06e4\u06e8\u06d9\u06e1\u06d6\u06eb\u06e6\u06d7\u06d6\u06dc\u06df\u06da\u06eb\u06e4\u06db\u06d8\u06dc\u06d8\u06e7\u06e2\u06d9\u06d6\u06e2\u06d7\u06d6\u06e8\u06d9\u06db\u06da\u06dc\u06d8\u06d6\u06eb\u06ec\u06d8\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e7\u06da\u06df\u06e2\u06e0";
                                                    continue l5;
                                                case 894362585:
                                                    // This is the only read of mIsVisibleToUser in this
                                                    // class.
                                                    s2 = mIsVisibleToUser
                                                            ? "\u06d9\u06e2\u06e1\u06e8\u06d9\u06e6\u06df\u06e8\u06e8\u06d8\u06d7\u06d6\u06e7\u06d9\u06d6\u06eb\u06e5\u06dc\u06e6\u06e4\u06d6\u06e1\u06d7\u06e1\u06e4\u06db\u06dc\u06dc\u06d8\u06e2\u06e1\u06e2\u06e4\u06dc\u06dc\u06d8\u06df\u06d9\u06e8\u06dc\u06dc\u06d8\u06e1\u06e5\u06e4\u06da\u06e0\u06df\u06ec\u06e6\u06e8"
                                                            : "\u06e7\u06eb\u06e0\u06d9\u06e4\u06d9\u06d8\u06da\u06d9\u06e5\u06e8\u06dc\u06ec\u06e8\u06e5\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06d9\u06d9\u06da\u06db\u06d7\u06e2\u06e7\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06df\u06e0\u06e5\u06eb\u06eb\u06ec\u06e8\u06e0\u06e6\u06e5\u06df\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5";
                                                    continue;
                                                case 1783249245:
                                                    s2 = "\u06e5\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e4\u06e6\u06da\u06e7\u06da\u06e1\u06d8\u06d7\u06dc\u06d9\u06e6\u06d8\u06d9\u06e7\u06df\u06db\u06db\u06e6\u06e4\u06da\u06e6\u06d8\u06dc\u06da\u06db\u06e0\u06d7\u06d8\u06d8\u06e7\u06e6\u06e5\u06db\u06df\u06e5\u06d8\u06d7\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1615600154:
                                    s1 = "\u06e4\u06e5\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06e5\u06e2\u06df\u06eb\u06e7\u06e7\u06e7\u06db\u06e7\u06e1\u06d7\u06eb\u06ec\u06d7\u06e5\u06e2\u06eb\u06eb\u06db\u06ec\u06d8\u06d9\u06d8\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state loops again with the same s. The method then never
                // returns.
                default:
                    continue;
            }
            // Reached only through break l2. It sets s to the same state the lazyLoad case moves
            // to, so both paths rejoin at one step.
            s = "\u06e7\u06da\u06e6\u06d8\u06e4\u06eb\u06df\u06d8\u06d6\u06d7\u06d7\u06e1\u06dc\u06e0\u06d9\u06d8\u06e1\u06d9\u06d9\u06e1\u06e1\u06ec\u06dc\u06eb\u06d6\u06e6\u06da\u06e1\u06e0\u06d7\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7";
        }
    }

    /**
     * Both flags start false, since Java gives boolean fields that default. In the shown code they
     * are only read here, never assigned.
     */
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
}
