package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {
    // Tells whether the URL ends with one of the player's link features.
    public static boolean canRedirectPlay(String str, PlayerInfoBean playerInfoBean) {
        // This starts as null and is set only at line 59. Any state that calls hasNext() or next()
        // must be reached after that assignment, or it throws NullPointerException.
        Iterator<String> it = null;
        // The method runs as a state machine. Each state string's hashCode, XORed with the
        // constants on the switch line, selects the next case. Editing any state string or
        // constant reroutes the flow.
        String str2 = "\u06e1\u06e8\u06df\u06d8\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e1\u06da\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06dc\u06e0\u06e7\u06da\u06d9\u06e1\u06e8\u06dc\u06e2\u06ec\u06d6\u06dc\u06e5\u06ec\u06e6\u06d9\u06e1\u06d8\u06e5\u06d7\u06d7\u06dc\u06d7\u06d9\u06df\u06d8\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e8\u06e4";
        outerLoop: while (true) {
            boolean z;
            // An unmatched hash falls into default and repeats with the same string. A state
            // string that matches no case therefore spins this loop forever instead of failing.
            switch (str2.hashCode() ^ 0x310 ^ 0x367 ^ 0x17e ^ 0x135d3351) {
                case -1907724250:
                    {
                        // This nested machine wraps the hasNext() check. Its exits either return
                        // to the outer loop through str2 or switch str3 to stay inside.
                        String str3 = "\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06e5\u06da\u06d6\u06e5\u06da\u06e5\u06eb\u06e1\u06e5\u06d9\u06d6\u06e8\u06d7\u06dc\u06d7\u06e4\u06e2\u06e5\u06d9\u06d7\u06da\u06da\u06ec\u06e8\u06e7\u06d7\u06ec\u06dc\u06d8";
                        hasNextLoop: while (true) {
                            switch (str3.hashCode() ^ 0xad943012) {
                                case -585787725:
                                    str2 = "\u06e1\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06d8\u06e5\u06e2\u06d7\u06e4\u06d7\u06df\u06e6\u06d6\u06eb\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06df\u06e0\u06d8\u06d8\u06e1\u06dc\u06e4\u06e0\u06e7\u06e5\u06d7\u06e4\u06e4\u06ec\u06e5\u06e8\u06e0\u06ec\u06d6\u06da\u06da\u06d6\u06e2\u06dc\u06d8\u06e0\u06db\u06e1\u06df\u06e0\u06d8\u06e4\u06e2\u06dc";
                                    continue outerLoop;
                                case 777331622:
                                    {
                                        String str4 = "\u06e4\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e1\u06e8\u06eb\u06e8\u06e7\u06d8\u06d6\u06e2\u06e6\u06e6\u06e5\u06d9\u06da\u06d8\u06d6\u06d8\u06eb\u06e6\u06e6";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x9f28166d) {
                                                case -557634334:
                                                    // The iterator's result picks the next state. One
                                                    // branch goes on to test another feature, and the
                                                    // other ends the scan.
                                                    str4 = it.hasNext()
                                                            ? "\u06e2\u06da\u06d8\u06d8\u06d7\u06dc\u06e1\u06dc\u06db\u06e5\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06db\u06e7\u06e5\u06e0\u06df\u06e2\u06e1\u06e0\u06e6\u06d7\u06e1\u06db\u06e8\u06e8\u06d6\u06d8\u06e1\u06e1\u06e4\u06df\u06da\u06e0"
                                                            : "\u06df\u06e8\u06e6\u06ec\u06e2\u06d9\u06e5\u06eb\u06df\u06db\u06e7\u06e0\u06e4\u06da\u06eb\u06d9\u06e5\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06db\u06df\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06e4\u06e6\u06db\u06e7\u06db\u06e5\u06e5\u06e5\u06e6\u06db\u06da\u06e8\u06da\u06eb\u06eb\u06d8\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -285783961:
                                                    str3 = "\u06e2\u06eb\u06e1\u06d6\u06d9\u06e7\u06dc\u06e2\u06e6\u06e0\u06e5\u06e8\u06d8\u06d6\u06e4\u06ec\u06e7\u06d9\u06e7\u06d8\u06e4\u06e8\u06d8\u06e1\u06dc\u06eb\u06df\u06e2\u06d6\u06d6\u06db\u06e5\u06d8\u06dc\u06e5\u06d6\u06e8\u06df\u06da\u06d9\u06d7\u06e5\u06e7\u06ec\u06d8\u06e5\u06e5\u06d8\u06df\u06e1";
                                                    continue hasNextLoop;
                                                case 157477797:
                                                    str4 = "\u06e5\u06e4\u06e1\u06d8\u06df\u06d7\u06df\u06eb\u06dc\u06ec\u06df\u06da\u06e7\u06df\u06df\u06ec\u06ec\u06e6\u06e6\u06e8\u06e1\u06d8\u06d8\u06df\u06e7\u06e2\u06e1\u06e6\u06eb\u06d9\u06e6\u06d8\u06e4\u06e8\u06dc\u06da\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 876915404:
                                                    str3 = "\u06d9\u06e4\u06e6\u06e1\u06e6\u06da\u06e6\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06ec\u06df\u06d6\u06e2\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e7\u06d7\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This leaves the hasNext() machine by handing a new outer state
                                // to str2. The outer switch then decides the next step.
                                case 935694643:
                                    str2 = "\u06df\u06d9\u06d6\u06e8\u06e8\u06d7\u06d9\u06da\u06d6\u06dc\u06db\u06e8\u06eb\u06df\u06e4\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06e1\u06da\u06e5\u06db\u06d8\u06d8\u06d8\u06dc\u06df\u06eb\u06e0\u06db\u06db\u06e8\u06e0";
                                    continue outerLoop;
                                case 1658593046:
                                    str3 = "\u06e5\u06da\u06e8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d7\u06e1\u06e7\u06d8\u06d8\u06d9\u06e5\u06e0\u06e2\u06db\u06df\u06d8\u06e2\u06e8\u06e5\u06d6\u06d8\u06e0\u06e0\u06d8\u06e1\u06eb\u06df\u06e6\u06e8\u06d7\u06ec\u06df\u06eb\u06e4\u06e5\u06dc\u06d8\u06e7\u06d6\u06e7\u06d7\u06e7\u06e5\u06e4\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1844347213:
                    // getLinkFeatures is called on playerInfoBean's own value, so a null
                    // playerInfoBean throws here. The features are read once per call. The same
                    // iterator then serves every later hasNext() and next() step.
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    str2 = "\u06e2\u06d7\u06e1\u06d8\u06da\u06dc\u06dc\u06e0\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06d7\u06e1\u06e1\u06e2\u06d6\u06d6\u06e1\u06df\u06db\u06e2\u06db\u06da\u06e5\u06d8\u06e0\u06e0\u06d8";
                    continue;
                case -344334655:
                    str2 = "\u06db\u06e1\u06d8\u06d8\u06e8\u06d7\u06e2\u06e6\u06e7\u06e1\u06e4\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06df\u06d7\u06d8\u06d8\u06e0\u06e5\u06e6\u06e7\u06da\u06e1\u06d8\u06db\u06d9\u06ec\u06e2\u06db\u06e8\u06e1\u06e4\u06e8\u06e5\u06e5\u06d8\u06d8\u06e4\u06db\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case -144330285:
                    // This is one of the two terminal states. Reaching it returns false from the
                    // method through line 120.
                    z = false;
                    break;
                case 357954274:
                    {
                        // This nested machine wraps the suffix test against the current feature.
                        String str3 = "\u06e2\u06e8\u06d7\u06e8\u06eb\u06da\u06da\u06e6\u06d8\u06e7\u06d7\u06e1\u06d7\u06d6\u06e0\u06d9\u06df\u06d7\u06e6\u06ec\u06d6\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06d9\u06d7\u06e8\u06df\u06e7\u06e1\u06d6\u06e6\u06e1";
                        matchLoop: while (true) {
                            switch (str3.hashCode() ^ 0x1e456024) {
                                case -2122978967:
                                    str2 = "\u06e2\u06d8\u06dc\u06d8\u06d7\u06e1\u06e6\u06e8\u06e7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06d7\u06e5\u06e4\u06e0\u06d6\u06e6\u06e7\u06dc\u06e8\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e2\u06d9\u06e6\u06db\u06e2\u06e1\u06e5\u06e5\u06e1\u06e8\u06d8\u06e5\u06e6";
                                    continue outerLoop;
                                case -2040165087:
                                    {
                                        String str4 = "\u06ec\u06ec\u06e0\u06ec\u06e5\u06e6\u06ec\u06da\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06db\u06e5\u06d9\u06ec\u06d9\u06da\u06e8\u06db\u06e8\u06eb\u06e2\u06e8\u06df\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06e7\u06d9\u06e4\u06df\u06ec";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x33d3e227) {
                                                case -2140323305:
                                                    str4 = "\u06dc\u06e2\u06e4\u06d7\u06e2\u06e5\u06d8\u06d9\u06e8\u06db\u06e8\u06d9\u06db\u06e7\u06e6\u06d8\u06e6\u06dc\u06d6\u06e4\u06e8\u06d9\u06e8\u06d9\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06ec\u06e2\u06ec\u06e6\u06d8\u06e6\u06e5\u06d7\u06d8\u06dc\u06eb\u06d9\u06d9\u06d7";
                                                    continue;
                                                case 13398824:
                                                    str3 = "\u06e5\u06e1\u06e5\u06d8\u06e6\u06df\u06e4\u06e6\u06e7\u06d6\u06d6\u06e7\u06eb\u06e7\u06d9\u06d9\u06e0\u06e4\u06e0\u06e1\u06e2\u06d9\u06e8\u06e4\u06d9\u06df\u06da\u06e1\u06e0\u06e7\u06d7\u06d9\u06dc\u06d6\u06e8\u06d6\u06e2\u06df\u06e4\u06e2\u06e4\u06da\u06e6\u06d8\u06e8\u06e2\u06df\u06db\u06e1\u06d9";
                                                    continue matchLoop;
                                                case 418813795:
                                                    // endsWith is case-sensitive and matches only the
                                                    // end of str. A null str or a null feature element
                                                    // throws NullPointerException here. An empty feature
                                                    // string always matches, because every string ends
                                                    // with "".
                                                    str4 = str.endsWith(it.next())
                                                            ? "\u06eb\u06e8\u06d8\u06eb\u06eb\u06d9\u06eb\u06e5\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06e4\u06db\u06d6\u06e2\u06dc\u06d8\u06e4\u06da\u06e7\u06d8\u06d9\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8"
                                                            : "\u06df\u06e2\u06e2\u06e0\u06dc\u06e7\u06d8\u06eb\u06e1\u06ec\u06e0\u06db\u06e4\u06e2\u06df\u06e6\u06e6\u06e2\u06e2\u06e5\u06e8\u06e7\u06d8\u06eb\u06db\u06e1\u06e1\u06d7\u06d8\u06d8\u06e1\u06e5\u06da\u06e7\u06e0\u06d6\u06da\u06dc\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06db\u06e4\u06d7\u06dc\u06d6\u06e2\u06e0\u06df\u06df\u06e0\u06e5\u06e4\u06d8\u06e1";
                                                    continue;
                                                case 556364433:
                                                    str3 = "\u06eb\u06da\u06d6\u06d8\u06dc\u06df\u06ec\u06db\u06df\u06d6\u06eb\u06e0\u06e6\u06d8\u06df\u06e2\u06e7\u06d6\u06e2\u06e5\u06d8\u06e0\u06e2\u06e7\u06e7\u06dc\u06eb\u06e5\u06db\u06e4\u06e2\u06e8\u06e2\u06e7\u06e5\u06d6\u06d6\u06e7\u06d8";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 423441897:
                                    str3 = "\u06e0\u06eb\u06d8\u06d6\u06df\u06e8\u06e4\u06eb\u06d9\u06e8\u06db\u06e8\u06d8\u06e2\u06e0\u06dc\u06e4\u06dc\u06e6\u06e7\u06da\u06d6\u06e1\u06e7\u06d9\u06ec\u06d9\u06d6\u06db\u06d6\u06db\u06d7\u06e6\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e8\u06da\u06dc\u06d6\u06d8\u06e0\u06e8\u06dc\u06d7\u06e6\u06e6";
                                    continue;
                                case 1586755476:
                                    // This is the same outer state that line 60 sets after the
                                    // iterator is created. The flow therefore goes back to the
                                    // step that follows iterator creation, so the next feature
                                    // gets its turn.
                                    str2 = "\u06e2\u06d7\u06e1\u06d8\u06da\u06dc\u06dc\u06e0\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06d7\u06e1\u06e1\u06e2\u06d6\u06d6\u06e1\u06df\u06db\u06e2\u06db\u06da\u06e5\u06d8\u06e0\u06e0\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 540079049:
                    // This is the other terminal state. Reaching it returns true through line 120.
                    z = true;
                    break;
                case 1116854033:
                    str2 = "\u06df\u06e0\u06d6\u06d8\u06e1\u06e5\u06da\u06e1\u06eb\u06e8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06ec\u06e4\u06db\u06da\u06e0\u06e2\u06e0\u06e7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            // z is assigned only in the two terminal cases, and only the break in those cases
            // reaches this return. Every other case continues a loop.
            return z;
        }
    }
}
