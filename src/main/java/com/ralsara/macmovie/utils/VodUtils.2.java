package com.ralsara.macmovie.utils;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    /**
     * Walks the features that getLinkFeatures returns for linkList and tests whether url ends with
     * each one. The boolean comes only from the two cases that set result and break.
     */
    public static boolean canRedirectPlay(String url, List<String> linkList) {
        // The iterator stays null until the case that calls getLinkFeatures assigns it. The
        // hasNext and next cases dereference it, so the state order must reach that assignment
        // first or they throw NullPointerException.
        Iterator<String> iterator = null;
        // This starting value picks the first case to run. Each later step is chosen by assigning
        // a new string to state and looping again.
        String state = "\u06df\u06e5\u06da\u06e6\u06e0\u06eb\u06d9\u06d7\u06e6\u06e5\u06d6\u06e1\u06d8\u06e7\u06db\u06ec\u06e4\u06d8\u06e5\u06d8\u06e8\u06e5\u06e8\u06d6\u06df\u06e0\u06e2\u06e5\u06dc\u06d6\u06db\u06e5\u06e4\u06e2\u06d9\u06d9\u06d6\u06d6\u06e1\u06d8\u06e4\u06db\u06e5";
        // Nested loops reach this label to switch the outer state after an inner step. A plain
        // continue would only re-enter the inner switch.
        outer: while (true) {
            boolean result;
            // Control flow is driven by the hash of the current state string
            switch (state.hashCode() ^ 0x1de ^ 0x2ae ^ 0x1a2 ^ 0x4268fa9a) {
                case -1285117308:
                    {
                        // Each inner block keeps its own state string, and the only way out is a
                        // labelled continue. The while(true) never ends normally, so control never
                        // falls through into the next outer case.
                        String matchState = "\u06d6\u06e6\u06ec\u06e4\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06e8\u06db\u06d6\u06e1\u06d6\u06d8\u06e4\u06d8\u06e4\u06d8\u06df\u06e0\u06d7\u06e1\u06d9\u06e7\u06e0\u06eb\u06db\u06d7\u06d6\u06db\u06e5\u06d8\u06d6\u06e2\u06d8";
                        matchLoop: while (true) {
                            switch (matchState.hashCode() ^ 0x9f33b2a7) {
                                case -1929670138:
                                    state = "\u06d9\u06d8\u06d9\u06d9\u06e5\u06e5\u06d8\u06e4\u06e2\u06d9\u06e2\u06e2\u06e0\u06d8\u06e4\u06d7\u06d7\u06e5\u06e2\u06e5\u06e4\u06ec\u06df\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d7\u06e6\u06e5\u06eb\u06e7\u06e5\u06d6\u06e4\u06df\u06e8\u06e2\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06db\u06db\u06df\u06d6\u06e6";
                                    continue outer;
                                case -1632014205:
                                    {
                                        String checkState = "\u06dc\u06eb\u06e8\u06d8\u06e5\u06e4\u06dc\u06df\u06e7\u06e8\u06d8\u06e5\u06d6\u06d7\u06d9\u06dc\u06d9\u06dc\u06e4\u06e5\u06d8\u06e6\u06d7\u06d8\u06e7\u06db\u06e5\u06db\u06d8\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7006856) {
                                                case -370326929:
                                                    matchState = "\u06e4\u06df\u06e7\u06db\u06ec\u06e1\u06d6\u06dc\u06d8\u06d7\u06e8\u06d8\u06ec\u06e4\u06db\u06e8\u06e5\u06d6\u06d8\u06df\u06da\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06ec\u06db\u06d8\u06e0";
                                                    continue matchLoop;
                                                case -339257592:
                                                    matchState = "\u06e4\u06eb\u06d9\u06d8\u06ec\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06e6\u06d7\u06d8\u06ec\u06e2\u06d8\u06d7\u06e2\u06e1\u06e6\u06e4\u06da\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06da\u06e2\u06d8\u06e0\u06d6\u06e5\u06da\u06d8\u06e8\u06d9\u06e0\u06e5\u06ec\u06e8\u06e5\u06e1\u06d8";
                                                    continue matchLoop;
                                                case 35906591:
                                                    checkState = "\u06d9\u06e8\u06e0\u06df\u06ec\u06dc\u06e7\u06eb\u06da\u06e5\u06e7\u06db\u06e1\u06e8\u06da\u06e0\u06e2\u06e5\u06d6\u06e7\u06e8\u06ec\u06e7\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e7\u06d8\u06da\u06dc\u06d8\u06df\u06e2\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06d9\u06d9\u06e0\u06ec\u06d7\u06e1\u06eb\u06d7\u06d7\u06e8\u06e6\u06d6\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 834318950:
                                                    // Calling next() here relies on a previous hasNext()
                                                    // having returned true. A null url, or a null
                                                    // element from the feature list, makes endsWith
                                                    // throw NullPointerException.
                                                    checkState = url.endsWith(iterator.next())
                                                            ? "\u06d7\u06e1\u06d7\u06e4\u06e6\u06e1\u06db\u06d7\u06e4\u06e2\u06e1\u06d7\u06e5\u06e7\u06e8\u06d7\u06ec\u06e8\u06ec\u06e5\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06db\u06eb\u06e5\u06da\u06e2\u06e1\u06db\u06d6\u06d8\u06e8\u06e2\u06e0\u06e5\u06d6\u06e0\u06dc\u06e1\u06eb\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06d9"
                                                            : "\u06db\u06df\u06dc\u06dc\u06d9\u06df\u06e0\u06e8\u06e7\u06d7\u06df\u06e8\u06d8\u06e5\u06e6\u06da\u06df\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06e6\u06e5\u06df\u06d8\u06dc\u06eb\u06d6\u06e2\u06ec\u06e5\u06eb\u06dc\u06eb";
                                                    continue;
                                                default:
                                                    // An unmatched hash re-runs the switch with the same
                                                    // string and spins forever. Every string assigned to
                                                    // checkState must hash to one of the listed cases.
                                                    continue;
                                            }
                                        }
                                    }
                                case -1369946028:
                                    state = "\u06e5\u06e5\u06e1\u06d8\u06e5\u06d8\u06e7\u06eb\u06da\u06d9\u06db\u06e7\u06e1\u06e6\u06d8\u06d6\u06d8\u06db\u06d9\u06d6\u06eb\u06d6\u06eb\u06e7\u06d6\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e6\u06e7\u06eb\u06e1\u06e6\u06da\u06d7\u06eb\u06e8\u06e8\u06d9";
                                    continue outer;
                                case -1215674024:
                                    matchState = "\u06df\u06d7\u06dc\u06d8\u06da\u06db\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06d9\u06d7\u06e6\u06d9\u06dc\u06d8\u06e7\u06d9\u06da\u06df\u06d7\u06ec\u06e6\u06df\u06da\u06e8\u06db\u06e1\u06df\u06db\u06db\u06e0\u06e5\u06e0";
                                    continue;
                                default:
                                    // Same rule as the inner default: an unknown matchState value
                                    // loops without end.
                                    continue;
                            }
                        }
                    }
                // Only the first visit here builds the iterator. Reaching this case again would
                // restart iteration from the first feature.
                case -1094096531:
                    // What getLinkFeatures does with an empty or null linkList decides whether the
                    // hasNext check ever finds an element.
                    iterator = getLinkFeatures(linkList).iterator();
                    state = "\u06d9\u06d8\u06d9\u06d9\u06e5\u06e5\u06d8\u06e4\u06e2\u06d9\u06e2\u06e2\u06e0\u06d8\u06e4\u06d7\u06d7\u06e5\u06e2\u06e5\u06e4\u06ec\u06df\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d7\u06e6\u06e5\u06eb\u06e7\u06e5\u06d6\u06e4\u06df\u06e8\u06e2\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06db\u06db\u06df\u06d6\u06e6";
                    continue;
                case -524676220:
                    {
                        String loopState = "\u06d7\u06e0\u06ec\u06e0\u06e5\u06d8\u06ec\u06d8\u06df\u06e2\u06d9\u06e4\u06eb\u06db\u06e4\u06e0\u06e7\u06e4\u06d8\u06e2\u06e5\u06d8\u06db\u06d6\u06d7\u06eb\u06e4\u06d6\u06e8\u06d9\u06d6\u06e2\u06d8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e7\u06df\u06e6\u06db\u06dc\u06d9\u06d6\u06e8\u06e6\u06d7\u06dc";
                        hasNextLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x914dd118) {
                                case -1786533791:
                                    state = "\u06e6\u06da\u06e8\u06e6\u06d6\u06e4\u06d8\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06d9\u06df\u06df\u06e8\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e6\u06e4\u06e5\u06d8\u06e2\u06e2\u06df\u06d9";
                                    continue outer;
                                case -282788856:
                                    state = "\u06e2\u06e5\u06e2\u06d7\u06dc\u06e7\u06dc\u06e1\u06e2\u06db\u06df\u06dc\u06d8\u06df\u06da\u06eb\u06e1\u06d8\u06e6\u06e7\u06db\u06e2\u06e6\u06d6\u06da\u06e8\u06d8\u06d6\u06e5\u06ec\u06d6\u06d9\u06e0\u06d9\u06d8\u06e6\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e4\u06db\u06dc\u06ec\u06db\u06e2";
                                    continue outer;
                                case 412818772:
                                    {
                                        String nextState = "\u06d6\u06e8\u06d8\u06d8\u06e0\u06eb\u06d8\u06e5\u06e0\u06d9\u06e1\u06e1\u06db\u06d7\u06da\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (nextState.hashCode() ^ 0x56b3be96) {
                                                case 32653053:
                                                    nextState = "\u06e7\u06eb\u06eb\u06df\u06db\u06e4\u06e7\u06e1\u06e0\u06d8\u06e6\u06db\u06ec\u06d9\u06e8\u06e8\u06e4\u06e0\u06e5\u06eb\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06e1\u06e4\u06e2\u06eb\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 493547277:
                                                    // This test decides whether the loop goes on to read
                                                    // another feature or leaves the scan. Skipping it
                                                    // before next() would throw NoSuchElementException
                                                    // once the features run out.
                                                    nextState = iterator.hasNext()
                                                            ? "\u06e8\u06d9\u06d9\u06d7\u06d6\u06e4\u06db\u06e6\u06e1\u06d8\u06e7\u06e6\u06df\u06d9\u06e6\u06e1\u06dc\u06d7\u06e0\u06e4\u06e8\u06e6\u06e8\u06d8\u06d7\u06df\u06eb\u06e1\u06d8\u06ec\u06e7\u06e5\u06e0\u06e7\u06d8\u06d8\u06e2\u06d7\u06d7"
                                                            : "\u06df\u06dc\u06eb\u06e7\u06e0\u06e0\u06e6\u06e8\u06eb\u06e8\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06e5\u06d7\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06dc\u06e2\u06d7\u06db\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06db\u06d6\u06e2\u06e8\u06df\u06e0\u06e4\u06ec\u06e5\u06d8\u06d9\u06d9\u06e2\u06da\u06d6\u06d8\u06d8\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1436043848:
                                                    loopState = "\u06e2\u06e2\u06d6\u06e8\u06e7\u06d9\u06e7\u06e2\u06eb\u06d6\u06d7\u06db\u06d6\u06e6\u06e1\u06d7\u06e4\u06e0\u06e8\u06e1\u06e4\u06d7\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e4\u06db\u06e8\u06d9\u06e1\u06d8";
                                                    continue hasNextLoop;
                                                case 1524440802:
                                                    loopState = "\u06e0\u06e6\u06ec\u06e2\u06eb\u06e8\u06d8\u06ec\u06d8\u06e4\u06df\u06e5\u06e6\u06dc\u06e6\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06e8\u06eb\u06e1\u06d8\u06eb\u06e1\u06d6\u06ec\u06d7\u06e7";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 534256043:
                                    loopState = "\u06da\u06d9\u06dc\u06db\u06da\u06d8\u06d8\u06d8\u06d6\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06d9\u06da\u06e2\u06ec\u06da\u06e6\u06e4\u06e1\u06d7\u06d8\u06e6\u06df\u06da\u06e6\u06d8\u06e7\u06d6\u06eb\u06d6\u06e1\u06d8\u06df\u06e6\u06e7\u06df\u06eb\u06e1";
                                    continue;
                                default:
                                    // An unmatched loopState spins here indefinitely, just like
                                    // the other defaults.
                                    continue;
                            }
                        }
                    }
                case 1028647666:
                    state = "\u06d7\u06d7\u06d7\u06e1\u06e4\u06e5\u06e4\u06e5\u06d7\u06d7\u06e1\u06e6\u06d8\u06e1\u06da\u06d7\u06d7\u06dc\u06e1\u06eb\u06e8\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06d8\u06d7";
                    continue;
                case 1255739292:
                    state = "\u06ec\u06e7\u06d7\u06d7\u06e1\u06e2\u06dc\u06e7\u06dc\u06d7\u06e0\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06db\u06eb\u06dc\u06ec\u06db\u06d7\u06e5\u06d8\u06ec\u06e0";
                    continue;
                case 1579343762:
                    result = false;
                    break;
                case 1834081623:
                    result = true;
                    break;
                default:
                    // Any outer state without a case loops here forever, so the method never
                    // returns for it.
                    continue;
            }
            // Reached only after one of the two breaks. Every other case continues, which keeps
            // result definitely assigned at this point.
            return result;
        }
    }
}
