package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for video links. Control flow runs as a string-keyed state machine: each step sets the
 * next state string and loops back to the dispatch switch.
 */
public class VodUtils {

    /**
     * Get link features from the given links list
     *
     * @param links links to take the features from
     * @return list of links features
     */
    private static List<String> getLinkFeatures(List<String> links) {
        // Starting state. Each step is picked by hashing the state string and mixing in the XOR
        // constants, so editing any state literal or constant changes which case runs.
        String state = "\u06e5\u06e5\u06e1\u06dc\u06e5\u06d8\u06d8\u06e0\u06da\u06e0\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06dc\u06da\u06e0\u06db\u06d7\u06e1\u06d8\u06e7\u06e6\u06dc\u06e5\u06e0\u06e8\u06d8\u06d9\u06d8\u06e2";
        // Stays null until the case that creates the list has run. The cases that add extensions
        // depend on that case running first, or they throw a NullPointerException.
        List<String> defaultFeatures = null;
        // Null until one of the two assigning cases runs. Returning before either runs would
        // return null.
        List<String> result = null;
        outer: while (true) {
            // The XOR constants fold into one fixed mask. Any hash that matches no case falls to
            // the default branch with the state unchanged and spins forever.
            switch (state.hashCode() ^ 0x210 ^ 0x136 ^ 0x279 ^ 0x3a91d2be) {
                case -2046331768:
                    // Appends to the default list in place. It adds nothing if the same case runs
                    // twice.
                    defaultFeatures.add(".mp4");
                    state = "\u06ec\u06d7\u06eb\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06d9\u06df\u06e5\u06e0\u06d9\u06e5\u06e8\u06d8\u06d8\u06d6\u06df\u06ec\u06d7\u06e0\u06ec\u06e4\u06da\u06dc\u06dc\u06e0\u06db\u06da\u06d6\u06da\u06eb\u06e6\u06da\u06e0\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06db\u06d6\u06dc\u06d7\u06e5\u06eb\u06d9\u06d9\u06e2\u06e2\u06df";
                    continue;
                case -1899253657:
                    defaultFeatures.add(".m3u8");
                    state = "\u06db\u06db\u06e8\u06e1\u06e0\u06da\u06d6\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06dc\u06e5\u06db\u06dc\u06e1\u06e1\u06d7\u06e2\u06d9\u06d9\u06d6\u06e2\u06ec\u06ec\u06e4\u06eb\u06d8\u06d8\u06d6\u06d8\u06e0\u06db\u06e2\u06e1\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06eb\u06e4";
                    continue;
                // Entering this case does not finish the outer step. Only the continue outer
                // statements inside it hand control back with a new state.
                case -1679353392:
                    // Chooses the next state depending on whether the links list is empty
                    String branchState = "\u06df\u06e8\u06e1\u06d7\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06df\u06e1\u06db\u06ec\u06d7\u06dc\u06e7\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06e8\u06e7\u06e6\u06eb\u06e4\u06da\u06eb\u06d6\u06d8";
                    // This nested machine can only leave through continue outer, after setting a
                    // new outer state.
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0x69c9836f) {
                            case -864048631:
                                state = "\u06dc\u06eb\u06dc\u06db\u06dc\u06e1\u06df\u06ec\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e2\u06e8\u06e0\u06db\u06df\u06dc\u06e8\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e1\u06eb\u06da\u06da\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06d7";
                                continue outer;
                            case -590838109:
                                state = "\u06d8\u06da\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e0\u06e6\u06e2\u06d6\u06e2\u06e0\u06d6\u06e1\u06d8\u06e1\u06e4\u06e6\u06d6\u06df\u06df\u06e7\u06d6\u06d8\u06da\u06df\u06e4\u06d6\u06e4\u06e6\u06da\u06e5\u06d8\u06e1\u06da\u06e5\u06e8\u06e6\u06e2";
                                continue outer;
                            case -370384104:
                                branchState = "\u06ec\u06e5\u06dc\u06df\u06e2\u06e2\u06e0\u06d9\u06d8\u06d8\u06d8\u06eb\u06d8\u06ec\u06da\u06eb\u06d6\u06e8\u06e6\u06d7\u06db\u06e5\u06d8\u06e1\u06da\u06d9\u06df\u06da\u06ec\u06dc\u06e8\u06e5\u06da\u06e8\u06d8\u06d9\u06d8\u06d8\u06d7\u06e4\u06da\u06db\u06e7\u06d6\u06df\u06db\u06e5\u06e7\u06e2\u06e0\u06d7\u06e0\u06d8\u06d6\u06df";
                                continue;
                            case 1820877642:
                                String checkState = "\u06ec\u06df\u06e5\u06db\u06d7\u06db\u06d6\u06db\u06d6\u06eb\u06d7\u06e7\u06e1\u06d6\u06e7\u06d8\u06eb\u06ec\u06e2\u06da\u06d7\u06e2\u06d9\u06d7\u06d7\u06e7\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06d8\u06e6";
                                // The innermost machine can only leave through continue branch,
                                // after setting a new branch state. Its default branch keeps the
                                // same state and loops forever.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x553cd7ea) {
                                        case -923607876:
                                            branchState = "\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06e0\u06e6\u06e1\u06db\u06d9\u06db\u06e5\u06e7\u06e4\u06e4\u06e5\u06e6\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06db\u06d9\u06e8\u06ec\u06e1\u06e5\u06df\u06e1\u06e0\u06eb\u06e8\u06d8\u06e1\u06dc\u06dc\u06e8\u06e5\u06e7\u06d8";
                                            continue branch;
                                        case -659288965:
                                            branchState = "\u06da\u06e5\u06d8\u06d8\u06e6\u06e2\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06df\u06e5\u06e8\u06eb\u06e6\u06dc\u06df\u06e2\u06e0\u06e5\u06e1\u06eb\u06da\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06e1\u06e2\u06eb\u06db\u06e1\u06eb\u06eb\u06ec\u06ec\u06dc\u06da\u06db\u06e4";
                                            continue branch;
                                        case 652193363:
                                            // CollectionUtils.isEmpty is true for both a null list
                                            // and a list of size zero, so the two take the same
                                            // path.
                                            checkState = CollectionUtils.isEmpty(links)
                                                    ? "\u06d7\u06e2\u06e4\u06e4\u06eb\u06e8\u06d8\u06df\u06db\u06da\u06d8\u06df\u06e7\u06d6\u06e1\u06e6\u06e7\u06df\u06d7\u06e0\u06d9\u06da\u06d8\u06e5\u06d8\u06eb\u06e5\u06e1\u06e8\u06e7\u06e6"
                                                    : "\u06e2\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06d9\u06e7\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e6\u06db\u06db\u06db\u06d6\u06d7\u06ec\u06db\u06e4\u06e4\u06df\u06e6";
                                            continue;
                                        case 780965578:
                                            checkState = "\u06d7\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e7\u06e0\u06e1\u06eb\u06ec\u06e8\u06d8\u06d7\u06df\u06e2\u06e6\u06d9\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06d6\u06db\u06d8\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06eb\u06da\u06e8\u06e0\u06d6\u06da\u06e0\u06e6\u06d8\u06e1\u06df\u06d6\u06dc\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // An unmatched branch state is never changed here, so this branch
                            // would spin forever.
                            default:
                                continue;
                        }
                    }
                case -855614721:
                    state = "\u06e0\u06e1\u06d6\u06d8\u06eb\u06d7\u06dc\u06d6\u06e7\u06dc\u06e8\u06e4\u06e4\u06e0\u06e6\u06ec\u06da\u06e6\u06e1\u06da\u06e5\u06df\u06da\u06eb\u06db\u06e7\u06e2\u06e8\u06d8\u06df\u06e7\u06e8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e1\u06e8\u06db\u06d6\u06db\u06e1\u06db\u06e7\u06eb\u06da\u06e6\u06e5\u06e1\u06dc\u06d8\u06eb\u06e6\u06e2\u06e4\u06e5\u06eb";
                    continue;
                case -715476541:
                    // The state changes before the result is set. Both take effect before the next
                    // dispatch, so their order does not matter.
                    state = "\u06d8\u06e8\u06d9\u06d7\u06dc\u06e6\u06e7\u06db\u06ec\u06e8\u06e7\u06e8\u06d8\u06eb\u06d9\u06db\u06da\u06da\u06ec\u06dc\u06eb\u06d7\u06e6\u06e6\u06eb\u06df\u06da\u06eb\u06d8\u06e1\u06e1\u06e6\u06dc\u06d8\u06e7\u06d8\u06eb";
                    // Hands back the caller's own list object, not a copy, so later changes made
                    // through either reference are seen by both.
                    result = links;
                    continue;
                case -538629255:
                    // A new list is made on each call, so callers never share the default list.
                    defaultFeatures = new ArrayList<>();
                    state = "\u06e4\u06e5\u06e6\u06d8\u06e2\u06d6\u06e7\u06ec\u06ec\u06e6\u06d8\u06e8\u06eb\u06d9\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06d8\u06db";
                    continue;
                case 1026689443:
                    state = "\u06d8\u06da\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e0\u06e6\u06e2\u06d6\u06e2\u06e0\u06d6\u06e1\u06d8\u06e1\u06e4\u06e6\u06d6\u06df\u06df\u06e7\u06d6\u06d8\u06da\u06df\u06e4\u06d6\u06e4\u06e6\u06da\u06e5\u06d8\u06e1\u06da\u06e5\u06e8\u06e6\u06e2";
                    // Returns the list built in this call, holding whichever extensions were added
                    // before this point.
                    result = defaultFeatures;
                    continue;
                case 1747192640:
                    // The only exit from the loops. It returns whatever result holds when this
                    // state is reached.
                    return result;
                default:
                    continue;
            }
        }
    }

}
