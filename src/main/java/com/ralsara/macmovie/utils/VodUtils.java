/*
 * Decides whether a video address ends in a playable suffix, finds such an address inside a JSON
 * reply, and rewrites an address so that it carries a token query parameter. Both canRedirectPlay
 * overloads ask getLinkFeatures for a suffix list and test the address against it with
 * String.endsWith. getLinkFeatures returns either the caller's own list or a fresh list holding
 * ".m3u8" and ".mp4". getPlayUrlFromJson parses text with fastjson and gathers each level's string
 * values through getStringValues and its per-entry helper. It passes each value to canRedirectPlay
 * and then recurses into nested objects. getTokenParseUrl works on its own with java.net.URI and
 * URLEncoder.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers for video links. Control flow runs as a string-keyed state machine: each step sets the
 * next state string and loops back to the dispatch switch.
 *
 * Static helpers for reading JSON values and adding a token to a URL; the class holds no state.
 */
public class VodUtils {
    // Tells whether the URL ends with one of the player's link features.
    public static boolean canRedirectPlay(String str, PlayerInfoBean playerInfoBean) {
        // Stays null until the state that calls getLinkFeatures runs. The states that call hasNext
        // and next depend on that state coming first in the sequence; otherwise they would throw a
        // NullPointerException.
        Iterator<String> it = null;
        // Entry state. Its hash, mixed with the constants below, picks the first case. The method
        // ends only when one of the two cases that set z breaks out of the switch.
        String str2 = "\u06e1\u06e8\u06df\u06d8\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e1\u06da\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06dc\u06e0\u06e7\u06da\u06d9\u06e1\u06e8\u06dc\u06e2\u06ec\u06d6\u06dc\u06e5\u06ec\u06e6\u06d9\u06e1\u06d8\u06e5\u06d7\u06d7\u06dc\u06d7\u06d9\u06df\u06d8\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e8\u06e4";
        // Labeled so the nested loops can jump straight back to this dispatch with continue
        // outerLoop after they store a new str2.
        outerLoop: while (true) {
            // Declared with no value inside the loop. Only the two cases that assign it end in
            // break, and all other paths continue, so Java's definite-assignment rule allows the
            // return below.
            boolean z;
            // The XOR chain of literals folds to one fixed int, so each state string maps to
            // exactly one case label. A string whose mixed hash matches no label falls to default
            // and the loop never ends. Any changed state literal must therefore still hash to its
            // label.
            switch (str2.hashCode() ^ 0x310 ^ 0x367 ^ 0x17e ^ 0x135d3351) {
                // This block loops without end except through labeled continues, so control never
                // falls through into the next case label.
                case -1907724250:
                    {
                        String str3 = "\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06e5\u06da\u06d6\u06e5\u06da\u06e5\u06eb\u06e1\u06e5\u06d9\u06d6\u06e8\u06d7\u06dc\u06d7\u06e4\u06e2\u06e5\u06d9\u06d7\u06da\u06da\u06ec\u06e8\u06e7\u06d7\u06ec\u06dc\u06d8";
                        hasNextLoop: while (true) {
                            // Inner dispatch for the hasNext step, keyed by str3 with its own XOR
                            // constant. A plain continue re-runs only this inner switch, while
                            // continue outerLoop returns to the main dispatch.
                            switch (str3.hashCode() ^ 0xad943012) {
                                case -585787725:
                                    // Hands a new state to the outer dispatch. The labeled
                                    // continue abandons both inner loops at once.
                                    str2 = "\u06e1\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06d8\u06e5\u06e2\u06d7\u06e4\u06d7\u06df\u06e6\u06d6\u06eb\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06df\u06e0\u06d8\u06d8\u06e1\u06dc\u06e4\u06e0\u06e7\u06e5\u06d7\u06e4\u06e4\u06ec\u06e5\u06e8\u06e0\u06ec\u06d6\u06da\u06da\u06d6\u06e2\u06dc\u06d8\u06e0\u06db\u06e1\u06df\u06e0\u06d8\u06e4\u06e2\u06dc";
                                    continue outerLoop;
                                case 777331622:
                                    {
                                        String str4 = "\u06e4\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e1\u06e8\u06eb\u06e8\u06e7\u06d8\u06d6\u06e2\u06e6\u06e6\u06e5\u06d9\u06da\u06d8\u06d6\u06d8\u06eb\u06e6\u06e6";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x9f28166d) {
                                                case -557634334:
                                                    // Picks the next inner state from whether the
                                                    // iterator has more features. An empty feature list
                                                    // makes this false on the very first pass, before
                                                    // any suffix is compared.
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
                                case 935694643:
                                    str2 = "\u06df\u06d9\u06d6\u06e8\u06e8\u06d7\u06d9\u06da\u06d6\u06dc\u06db\u06e8\u06eb\u06df\u06e4\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06e1\u06da\u06e5\u06db\u06d8\u06d8\u06d8\u06dc\u06df\u06eb\u06e0\u06db\u06db\u06e8\u06e0";
                                    continue outerLoop;
                                case 1658593046:
                                    str3 = "\u06e5\u06da\u06e8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d7\u06e1\u06e7\u06d8\u06d8\u06d9\u06e5\u06e0\u06e2\u06db\u06df\u06d8\u06e2\u06e8\u06e5\u06d6\u06d8\u06e0\u06e0\u06d8\u06e1\u06eb\u06df\u06e6\u06e8\u06d7\u06ec\u06df\u06eb\u06e4\u06e5\u06dc\u06d8\u06e7\u06d6\u06e7\u06d7\u06e7\u06e5\u06e4\u06df";
                                    continue;
                                // An inner state with no matching label repeats this switch with
                                // the same string forever, so every inner literal has to hash to
                                // one of these labels.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1844347213:
                    // Fetches the suffix list from the player bean through getLinkFeatures and
                    // starts iterating it. A null bean throws a NullPointerException here, and
                    // this method does not catch it.
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    str2 = "\u06e2\u06d7\u06e1\u06d8\u06da\u06dc\u06dc\u06e0\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06d7\u06e1\u06e1\u06e2\u06d6\u06d6\u06e1\u06df\u06db\u06e2\u06db\u06da\u06e5\u06d8\u06e0\u06e0\u06d8";
                    continue;
                case -344334655:
                    str2 = "\u06db\u06e1\u06d8\u06d8\u06e8\u06d7\u06e2\u06e6\u06e7\u06e1\u06e4\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06df\u06d7\u06d8\u06d8\u06e0\u06e5\u06e6\u06e7\u06da\u06e1\u06d8\u06db\u06d9\u06ec\u06e2\u06db\u06e8\u06e1\u06e4\u06e8\u06e5\u06e5\u06d8\u06d8\u06e4\u06db\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case -144330285:
                    // The false outcome. The break leaves the switch and reaches the return below
                    // with z set.
                    z = false;
                    break;
                case 357954274:
                    {
                        String str3 = "\u06e2\u06e8\u06d7\u06e8\u06eb\u06da\u06da\u06e6\u06d8\u06e7\u06d7\u06e1\u06d7\u06d6\u06e0\u06d9\u06df\u06d7\u06e6\u06ec\u06d6\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06d9\u06d7\u06e8\u06df\u06e7\u06e1\u06d6\u06e6\u06e1";
                        matchLoop: while (true) {
                            switch (str3.hashCode() ^ 0x1e456024) {
                                case -2122978967:
                                    str2 = "\u06e2\u06d8\u06dc\u06d8\u06d7\u06e1\u06e6\u06e8\u06e7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06d7\u06e5\u06e4\u06e0\u06d6\u06e6\u06e7\u06dc\u06e8\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e2\u06d9\u06e6\u06db\u06e2\u06e1\u06e5\u06e5\u06e1\u06e8\u06d8\u06e5\u06e6";
                                    continue outerLoop;
                                case -2040165087:
                                    {
                                        // Inner state for the comparison step. This loop is left
                                        // only through continue matchLoop, so it never completes
                                        // normally.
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
                                                    // Consumes one feature with next and tests it as a
                                                    // suffix. endsWith is case-sensitive and matches
                                                    // only the very end of the string. With feature
                                                    // ".mp4", "a/v.mp4" matches, while "a/v.MP4" and
                                                    // "a/v.mp4?t=1" do not. A null str throws a
                                                    // NullPointerException here.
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
                                    str2 = "\u06e2\u06d7\u06e1\u06d8\u06da\u06dc\u06dc\u06e0\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06d7\u06e1\u06e1\u06e2\u06d6\u06d6\u06e1\u06df\u06db\u06e2\u06db\u06da\u06e5\u06d8\u06e0\u06e0\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 540079049:
                    // The true outcome. Like the false case, it breaks so that the return runs
                    // with z assigned.
                    z = true;
                    break;
                case 1116854033:
                    str2 = "\u06df\u06e0\u06d6\u06d8\u06e1\u06e5\u06da\u06e1\u06eb\u06e8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06ec\u06e4\u06db\u06da\u06e0\u06e2\u06e0\u06e7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break of a case that assigned z.
            return z;
        }
    }

    /**
     * Performs the same suffix test as the bean overload but takes the feature list directly.
     * getPlayUrlFromJson calls this form once for every string value it examines.
     */
    public static boolean canRedirectPlay(String url, List<String> linkList) {
        // Assigned only in the state that calls getLinkFeatures. The next and hasNext states
        // depend on that state having run first.
        Iterator<String> iterator = null;
        // Entry state. Its mixed hash selects the first case of the dispatch below.
        String state = "\u06df\u06e5\u06da\u06e6\u06e0\u06eb\u06d9\u06d7\u06e6\u06e5\u06d6\u06e1\u06d8\u06e7\u06db\u06ec\u06e4\u06d8\u06e5\u06d8\u06e8\u06e5\u06e8\u06d6\u06df\u06e0\u06e2\u06e5\u06dc\u06d6\u06db\u06e5\u06e4\u06e2\u06d9\u06d9\u06d6\u06d6\u06e1\u06d8\u06e4\u06db\u06e5";
        outer: while (true) {
            // Left unassigned at declaration. Only the two cases that set it break out, and every
            // other case continues, so the compiler accepts the return below.
            boolean result;
            // Control flow is driven by the hash of the current state string
            switch (state.hashCode() ^ 0x1de ^ 0x2ae ^ 0x1a2 ^ 0x4268fa9a) {
                // Holds the suffix comparison. Its loops end only through labeled continues, so
                // control never falls through into the next case label.
                case -1285117308:
                    {
                        String matchState = "\u06d6\u06e6\u06ec\u06e4\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06e8\u06db\u06d6\u06e1\u06d6\u06d8\u06e4\u06d8\u06e4\u06d8\u06df\u06e0\u06d7\u06e1\u06d9\u06e7\u06e0\u06eb\u06db\u06d7\u06d6\u06db\u06e5\u06d8\u06d6\u06e2\u06d8";
                        matchLoop: while (true) {
                            // Inner dispatch keyed by matchState with its own XOR constant. From
                            // the innermost loop, continue matchLoop re-enters here with a new
                            // matchState.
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
                                                    // Takes the next feature and checks whether url ends
                                                    // with it. url must be non-null. next is safe only
                                                    // after the hasNext state has found that features
                                                    // remain; otherwise it would throw
                                                    // NoSuchElementException.
                                                    checkState = url.endsWith(iterator.next())
                                                            ? "\u06d7\u06e1\u06d7\u06e4\u06e6\u06e1\u06db\u06d7\u06e4\u06e2\u06e1\u06d7\u06e5\u06e7\u06e8\u06d7\u06ec\u06e8\u06ec\u06e5\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06db\u06eb\u06e5\u06da\u06e2\u06e1\u06db\u06d6\u06d8\u06e8\u06e2\u06e0\u06e5\u06d6\u06e0\u06dc\u06e1\u06eb\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06d9"
                                                            : "\u06db\u06df\u06dc\u06dc\u06d9\u06df\u06e0\u06e8\u06e7\u06d7\u06df\u06e8\u06d8\u06e5\u06e6\u06da\u06df\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06e6\u06e5\u06df\u06d8\u06dc\u06eb\u06d6\u06e2\u06ec\u06e5\u06eb\u06dc\u06eb";
                                                    continue;
                                                default:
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
                                    continue;
                            }
                        }
                    }
                case -1094096531:
                    // linkList goes through getLinkFeatures before iteration, so the comparison
                    // sees either linkList itself or a freshly built default list.
                    iterator = getLinkFeatures(linkList).iterator();
                    state = "\u06d9\u06d8\u06d9\u06d9\u06e5\u06e5\u06d8\u06e4\u06e2\u06d9\u06e2\u06e2\u06e0\u06d8\u06e4\u06d7\u06d7\u06e5\u06e2\u06e5\u06e4\u06ec\u06df\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d7\u06e6\u06e5\u06eb\u06e7\u06e5\u06d6\u06e4\u06df\u06e8\u06e2\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06db\u06db\u06df\u06d6\u06e6";
                    continue;
                case -524676220:
                    {
                        String loopState = "\u06d7\u06e0\u06ec\u06e0\u06e5\u06d8\u06ec\u06d8\u06df\u06e2\u06d9\u06e4\u06eb\u06db\u06e4\u06e0\u06e7\u06e4\u06d8\u06e2\u06e5\u06d8\u06db\u06d6\u06d7\u06eb\u06e4\u06d6\u06e8\u06d9\u06d6\u06e2\u06d8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e7\u06df\u06e6\u06db\u06dc\u06d9\u06d6\u06e8\u06e6\u06d7\u06dc";
                        hasNextLoop: while (true) {
                            // Dispatch for the hasNext step. Two of its cases store a new outer
                            // state and jump back with continue outer.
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
                                                    // Asks whether another feature remains. Take
                                                    // linkList holding ".m3u8" and ".mp4" and a url
                                                    // ending in ".flv": both features are consumed and
                                                    // compared without a match, and then this test turns
                                                    // false.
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
                                    continue;
                            }
                        }
                    }
                case 1028647666:
                    // A pure transition. The case only swaps the state string, and the next pass
                    // dispatches on the new value.
                    state = "\u06d7\u06d7\u06d7\u06e1\u06e4\u06e5\u06e4\u06e5\u06d7\u06d7\u06e1\u06e6\u06d8\u06e1\u06da\u06d7\u06d7\u06dc\u06e1\u06eb\u06e8\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06d8\u06d7";
                    continue;
                case 1255739292:
                    state = "\u06ec\u06e7\u06d7\u06d7\u06e1\u06e2\u06dc\u06e7\u06dc\u06d7\u06e0\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06db\u06eb\u06dc\u06ec\u06db\u06d7\u06e5\u06d8\u06ec\u06e0";
                    continue;
                case 1579343762:
                    // The false outcome. The break lands on the return below.
                    result = false;
                    break;
                case 1834081623:
                    // The true outcome. Like the false case, it breaks so that the return runs
                    // with result assigned.
                    result = true;
                    break;
                default:
                    continue;
            }
            // Reachable only after a case has assigned result and broken out of the switch.
            return result;
        }
    }

    /**
     * Get link features from the given links list
     *
     * @param links links to take the features from
     * @return list of links features
     */
    private static List<String> getLinkFeatures(List<String> links) {
        // Entry state of this method's dispatch. Each case moves the state on, and only the case
        // that returns result ends the loop.
        String state = "\u06e5\u06e5\u06e1\u06dc\u06e5\u06d8\u06d8\u06e0\u06da\u06e0\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06dc\u06da\u06e0\u06db\u06d7\u06e1\u06d8\u06e7\u06e6\u06dc\u06e5\u06e0\u06e8\u06d8\u06d9\u06d8\u06e2";
        // Null until the state that creates the ArrayList runs. Both add states need that state to
        // come first, or they throw a NullPointerException.
        List<String> defaultFeatures = null;
        // Ends up pointing either at the caller's links list itself, not a copy, or at the fresh
        // default list. Whichever is chosen is what the caller gets back.
        List<String> result = null;
        outer: while (true) {
            // The XOR constants fold into one int. A state whose mixed hash matches no label
            // reaches default and loops forever, so state literals and case labels must stay
            // paired.
            switch (state.hashCode() ^ 0x210 ^ 0x136 ^ 0x279 ^ 0x3a91d2be) {
                case -2046331768:
                    // Adds ".mp4" to a list built during this call. The list is new on every call,
                    // so a caller that changes a returned default list does not affect later
                    // calls.
                    defaultFeatures.add(".mp4");
                    state = "\u06ec\u06d7\u06eb\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06d9\u06df\u06e5\u06e0\u06d9\u06e5\u06e8\u06d8\u06d8\u06d6\u06df\u06ec\u06d7\u06e0\u06ec\u06e4\u06da\u06dc\u06dc\u06e0\u06db\u06da\u06d6\u06da\u06eb\u06e6\u06da\u06e0\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06db\u06d6\u06dc\u06d7\u06e5\u06eb\u06d9\u06d9\u06e2\u06e2\u06df";
                    continue;
                case -1899253657:
                    // Adds ".m3u8". The comparison in canRedirectPlay is a plain endsWith, so this
                    // matches only addresses whose last five characters are exactly these, in this
                    // case.
                    defaultFeatures.add(".m3u8");
                    state = "\u06db\u06db\u06e8\u06e1\u06e0\u06da\u06d6\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06dc\u06e5\u06db\u06dc\u06e1\u06e1\u06d7\u06e2\u06d9\u06d9\u06d6\u06e2\u06ec\u06ec\u06e4\u06eb\u06d8\u06d8\u06d6\u06d8\u06e0\u06db\u06e2\u06e1\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06eb\u06e4";
                    continue;
                case -1679353392:
                    // Chooses the next state depending on whether the links list is empty
                    String branchState = "\u06df\u06e8\u06e1\u06d7\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06df\u06e1\u06db\u06ec\u06d7\u06dc\u06e7\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06e8\u06e7\u06e6\u06eb\u06e4\u06da\u06eb\u06d6\u06d8";
                    // This loop never completes normally. It exits only by setting state and
                    // continuing outer, so no code follows it within the case.
                    branch: while (true) {
                        // Inner dispatch keyed by branchState. Two of its cases hand a new state
                        // to the outer loop, and one enters the emptiness check.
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
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x553cd7ea) {
                                        case -923607876:
                                            branchState = "\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06e0\u06e6\u06e1\u06db\u06d9\u06db\u06e5\u06e7\u06e4\u06e4\u06e5\u06e6\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06db\u06d9\u06e8\u06ec\u06e1\u06e5\u06df\u06e1\u06e0\u06eb\u06e8\u06d8\u06e1\u06dc\u06dc\u06e8\u06e5\u06e7\u06d8";
                                            continue branch;
                                        case -659288965:
                                            branchState = "\u06da\u06e5\u06d8\u06d8\u06e6\u06e2\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06df\u06e5\u06e8\u06eb\u06e6\u06dc\u06df\u06e2\u06e0\u06e5\u06e1\u06eb\u06da\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06e1\u06e2\u06eb\u06db\u06e1\u06eb\u06eb\u06ec\u06ec\u06dc\u06da\u06db\u06e4";
                                            continue branch;
                                        case 652193363:
                                            // The CollectionUtils emptiness test on links decides
                                            // which inner state follows. Through that state, it
                                            // decides whether result becomes links or the default
                                            // list.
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
                            default:
                                continue;
                        }
                    }
                case -855614721:
                    state = "\u06e0\u06e1\u06d6\u06d8\u06eb\u06d7\u06dc\u06d6\u06e7\u06dc\u06e8\u06e4\u06e4\u06e0\u06e6\u06ec\u06da\u06e6\u06e1\u06da\u06e5\u06df\u06da\u06eb\u06db\u06e7\u06e2\u06e8\u06d8\u06df\u06e7\u06e8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e1\u06e8\u06db\u06d6\u06db\u06e1\u06db\u06e7\u06eb\u06da\u06e6\u06e5\u06e1\u06dc\u06d8\u06eb\u06e6\u06e2\u06e4\u06e5\u06eb";
                    continue;
                case -715476541:
                    state = "\u06d8\u06e8\u06d9\u06d7\u06dc\u06e6\u06e7\u06db\u06ec\u06e8\u06e7\u06e8\u06d8\u06eb\u06d9\u06db\u06da\u06da\u06ec\u06dc\u06eb\u06d7\u06e6\u06e6\u06eb\u06df\u06da\u06eb\u06d8\u06e1\u06e1\u06e6\u06dc\u06d8\u06e7\u06d8\u06eb";
                    // Uses the caller's list as it is. No copy is made, so the iteration in
                    // canRedirectPlay walks the very list the caller passed.
                    result = links;
                    continue;
                case -538629255:
                    // A new list on every call, so repeated calls never share or keep growing one
                    // default list.
                    defaultFeatures = new ArrayList<>();
                    state = "\u06e4\u06e5\u06e6\u06d8\u06e2\u06d6\u06e7\u06ec\u06ec\u06e6\u06d8\u06e8\u06eb\u06d9\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06d8\u06db";
                    continue;
                case 1026689443:
                    state = "\u06d8\u06da\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e0\u06e6\u06e2\u06d6\u06e2\u06e0\u06d6\u06e1\u06d8\u06e1\u06e4\u06e6\u06d6\u06df\u06df\u06e7\u06d6\u06d8\u06da\u06df\u06e4\u06d6\u06e4\u06e6\u06da\u06e5\u06d8\u06e1\u06da\u06e5\u06e8\u06e6\u06e2";
                    // Chooses the default list as the answer instead of links.
                    result = defaultFeatures;
                    continue;
                case 1747192640:
                    // The only exit from this method. result holds whatever the last assignment
                    // state stored.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Collects the string values of the given JSON object.
    // The control flow is driven by the hash of the state string.
    public static List<String> getStringValues(JSONObject object) {
        // Null until its creating state runs. The forEach state passes this reference to the
        // consumer, so creation has to come first in the sequence.
        ArrayList<String> list = null;
        String state = "\u06d9\u06ec\u06e6\u06d8\u06e6\u06da\u06e1\u06e4\u06e0\u06d7\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e6\u06e1\u06e1\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06e2\u06db\u06e5\u06d7\u06e1\u06d8\u06e6\u06e0\u06db";
        // A bare for(;;) with the switch as its whole body. Each case either returns or stores a
        // new state and continues.
        for (; ; )
            switch (state.hashCode() ^ 0x2a1 ^ 0x35f ^ 0x9a ^ 0xd29631dd) {
                default: continue;
                // Returns the collected list. Values appear in the JSONObject's own iteration
                // order, and getPlayUrlFromJson uses that order to decide which matching address
                // comes first.
                case -949342764: return list;
                case -707905195:
                    state = "\u06db\u06df\u06e4\u06e1\u06e2\u06e2\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06dc\u06eb\u06e1\u06d8\u06e5\u06e5\u06e4\u06ec\u06e5\u06e2\u06e4\u06ec\u06dc\u06eb\u06e8\u06e4\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06ec\u06dc\u06e8\u06e8\u06e6\u06d8\u06e7\u06e2\u06dc";
                    continue;
                case -169773844:
                    // A fresh list for each call, so values from different objects never mix.
                    list = new ArrayList<>();
                    state = "\u06df\u06dc\u06e6\u06d8\u06e1\u06db\u06e5\u06e5\u06e8\u06e4\u06d6\u06da\u06da\u06ec\u06d6\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e0\u06da\u06e6\u06e8\u06e0\u06d6\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06e2\u06da\u06da\u06d7\u06df\u06d7\u06e1\u06e4";
                    continue;
                // The pass over object happens in this case. A null object makes the forEach call
                // throw a NullPointerException, which the String overload of getPlayUrlFromJson
                // catches.
                case 283859096:
                    // The consumer needs an effectively final reference, so the list is captured
                    // through this local copy.
                    final ArrayList<String> values = list;
                    // Each pair goes to _lambda$getStringValues$0 through StringValuesConsumer.
                    object.forEach(new StringValuesConsumer(values));
                    // After the pass, the list holds one entry per String-valued key of this
                    // object only. Nested objects are not entered here; getPlayUrlFromJson handles
                    // them by recursion.
                    state = "\u06da\u06eb\u06e4\u06d7\u06df\u06e4\u06ec\u06e4\u06d8\u06e8\u06db\u06da\u06e2\u06d6\u06e8\u06e0\u06dc\u06db\u06d8\u06ec\u06e0\u06eb\u06d9\u06e5\u06da\u06da\u06e6\u06e0\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d9\u06e2\u06dc\u06dc\u06eb\u06e1\u06d8\u06e8\u06dc\u06ec";
                    continue;
            }
    }

    // Rebuilds the URL with a token query parameter in front of the original query.
    // Returns the original URL when the token is blank or the URL cannot be parsed.
    public static String getTokenParseUrl(String originUrl, String token) {
        // Entry state for this dispatch. Both the rebuilding case and the plain break case leave
        // the loop at the same return of originUrl.
        String state = "\u06e6\u06dc\u06e7\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e8\u06e0\u06e7\u06da\u06e4\u06df\u06da\u06e1\u06e1\u06e1\u06e7\u06df\u06e0\u06ec\u06eb\u06d7\u06d7\u06d6\u06e4\u06e0\u06e8\u06d6\u06d8\u06d8\u06e8\u06ec\u06d6\u06e2\u06da\u06eb\u06dc\u06d6\u06e4\u06e8\u06e6\u06e6\u06d8\u06dc\u06e2";
        outer:
        for (; ; ) {
            // A single XOR constant here. As in the other methods, a state whose hash matches no
            // label keeps looping through default.
            switch (state.hashCode() ^ 0x796838a6) {
                case -1592405628:
                    state = "\u06d9\u06d9\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06e6\u06eb\u06d6\u06dc\u06dc\u06d6\u06d8\u06da\u06e0\u06da\u06db\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e7\u06dc\u06dc\u06ec\u06df\u06e6\u06e7\u06eb\u06d7\u06da\u06d6\u06d8\u06e8\u06ec\u06eb\u06eb\u06e5\u06e5\u06e2\u06dc\u06e6\u06d8\u06e5\u06d9\u06d8\u06e4\u06db\u06db\u06d7\u06d8\u06dc";
                    continue;
                case -1410801475:
                    // Any exception raised while parsing or encoding, such as a URISyntaxException
                    // for a malformed address, is caught just below.
                    try {
                        // The raw accessors used next copy percent-escapes already present in the
                        // authority, path, query and fragment unchanged, instead of decoding them.
                        URI uri = new URI(originUrl);
                        // originUrl is reassigned only after the whole expression is built, so a
                        // failure partway leaves the caller's value intact. The token goes first
                        // and the old query follows after '&'. Example: scheme https, authority h,
                        // path /v.m3u8, query x=1, fragment f and token "a b" join as https, ://,
                        // h, /v.m3u8, ?token=a+b, &x=1, #f. URLEncoder turns the space into '+'.
                        originUrl = uri.getScheme() + "://" + uri.getRawAuthority() + uri.getRawPath()
                                + "?token=" + URLEncoder.encode(token, "UTF-8")
                                + (uri.getRawQuery() == null ? "" : "&" + uri.getRawQuery())
                                + (uri.getRawFragment() == null ? "" : "#" + uri.getRawFragment());
                        // Leaves the switch so that the rebuilt address is returned.
                        break;
                    } catch (Exception e) {
                        // The exception is dropped. originUrl still holds the value passed in, and
                        // the return gives that back.
                        break;
                    }
                case -753005687:
                    // Returns originUrl as it was passed, with its query untouched.
                    break;
                // Holds the blank-token check. Its loop exits only by setting state and continuing
                // outer, so nothing falls into default.
                case 764061389: {
                    String innerState = "\u06e7\u06eb\u06d8\u06e7\u06e2\u06d8\u06eb\u06df\u06ec\u06e5\u06e7\u06d9\u06d9\u06dc\u06e8\u06d8\u06db\u06e0\u06e1\u06e0\u06d7\u06da\u06e6\u06e6\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06d7\u06df\u06e5\u06db\u06df\u06e4\u06e0\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6\u06ec\u06e5";
                    for (; ; )
                        switch (innerState.hashCode() ^ 0xe115adf1) {
                            case -1927713145:
                                innerState = "\u06db\u06e0\u06eb\u06e6\u06d7\u06d8\u06e4\u06df\u06eb\u06eb\u06e6\u06d6\u06e2\u06dc\u06e5\u06eb\u06db\u06e0\u06e7\u06e5\u06e0\u06d6\u06e2\u06db\u06e4\u06e5\u06d6\u06d8\u06da\u06dc\u06ec\u06e7\u06d7\u06e2\u06da\u06d8\u06e0";
                                continue;
                            case -452842072:
                                state = "\u06e4\u06e1\u06e7\u06d6\u06eb\u06e8\u06d8\u06e2\u06eb\u06da\u06d8\u06da\u06d7\u06e2\u06da\u06e4\u06eb\u06e5\u06d8\u06ec\u06e4\u06da\u06e6\u06da\u06e0\u06dc\u06d8\u06e0\u06ec\u06e7\u06e5\u06d8\u06db\u06e7\u06e5\u06e4\u06da\u06df\u06e6\u06dc\u06dc\u06d8\u06e7\u06db\u06eb\u06e5\u06eb\u06d7\u06e6\u06e1\u06e1\u06dc\u06da\u06d9\u06eb\u06ec\u06d7";
                                continue outer;
                            case 871491734:
                                state = "\u06d7\u06e0\u06dc\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06db\u06da\u06dc\u06da\u06ec\u06d9\u06e1\u06e4\u06e1\u06df\u06eb\u06d9\u06e2\u06e5\u06e1\u06dc\u06d8\u06d6\u06e1\u06df\u06d7\u06e7\u06db\u06e8\u06e6\u06eb\u06ec\u06e5\u06eb\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06da\u06eb\u06e7\u06d8\u06d8\u06e0\u06db\u06e2";
                                continue outer;
                            case 1980516398:
                                // StringUtils.isTrimEmpty treats a whitespace-only token like an
                                // empty one. The outcome picks which outer state comes next.
                                innerState = StringUtils.isTrimEmpty(token)
                                        ? "\u06e2\u06d9\u06e2\u06e1\u06da\u06db\u06d7\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06db\u06d9\u06db\u06d8\u06eb\u06d9\u06ec\u06ec\u06ec\u06eb\u06d7\u06e0\u06e7\u06df\u06db\u06e1\u06e0\u06db\u06e0\u06ec\u06da\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06e2\u06df\u06d7\u06d6\u06e1\u06d7\u06e6\u06e7\u06d8"
                                        : "\u06db\u06df\u06d8\u06d8\u06df\u06e5\u06dc\u06e7\u06e6\u06db\u06d9\u06d6\u06e5\u06d6\u06e8\u06d8\u06db\u06d7\u06d9\u06da\u06e8\u06e1\u06e7\u06e4\u06e6\u06eb\u06e8\u06e8\u06d9\u06dc\u06ec\u06db\u06eb\u06d8\u06e7\u06d8\u06d8\u06da\u06d9\u06da\u06e4\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                }
                default:
                    continue;
            }
            // Every exit of this method passes through here and returns either the rebuilt address
            // or the input unchanged.
            return originUrl;
        }
    }

    /**
     * The body of getStringValues' per-entry consumer (StringValuesConsumer). Only entries whose
     * value is a String are copied; numbers, booleans, nested objects and null values are
     * skipped, so an object with no string values yields an empty list.
     */
    static void _lambda$getStringValues$0(List list, String key, Object value) {
        // instanceof is false for null, so a key mapped to null adds nothing.
        if (value instanceof String) {
            // For a String, toString returns that same string, so the exact value is stored. The
            // list is raw-typed, so the element type is not checked when adding.
            list.add(value.toString());
        }
    }

    /**
     * Picks the play address out of a parse service's JSON answer: the first string value (at
     * the top level, then in nested objects) that ends with one of the link features (by
     * default ".mp4" or ".m3u8"). Returns "" when there is none or the answer is not JSON.
     */
    public static String getPlayUrlFromJson(String json, List<String> linkFeatures) {
        // Parsing and the recursive search both run inside this try, so malformed text and any
        // exception from the search both become "". Callers therefore cannot tell an unparsable
        // reply from one that has no match.
        try {
            // linkFeatures is passed down unchanged to every level and into each canRedirectPlay
            // call, which runs it through getLinkFeatures on each test.
            return getPlayUrlFromJson(JSON.parseObject(json), linkFeatures);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Searches one object, then its nested objects, and returns the first match. Each level checks
     * its own string values first, so a match at an outer level wins over a deeper one. Example
     * with linkFeatures holding ".m3u8": for {"code":200,"data":{"url":"v.m3u8"}}, the top level
     * has no String value because 200 is a number. The search then enters data and returns
     * "v.m3u8".
     */
    private static String getPlayUrlFromJson(JSONObject object, List<String> linkFeatures) {
        // getStringValues yields this level's String values in map order. canRedirectPlay fetches
        // the feature list again for each value, so a default list is rebuilt for every test where
        // it is used.
        for (String value : getStringValues(object)) {
            if (canRedirectPlay(value, linkFeatures)) {
                return value;
            }
        }
        // Only JSONObject values are searched further. Strings inside a JSONArray, even an array
        // of objects, are never examined.
        for (Object value : object.values()) {
            if (value instanceof JSONObject) {
                String url = getPlayUrlFromJson((JSONObject) value, linkFeatures);
                // The recursive call returns either a found value or "", never null, so this
                // emptiness test separates a hit from a miss. The first nested object that yields
                // a hit ends the search.
                if (!StringUtils.isEmpty(url)) {
                    return url;
                }
            }
        }
        // No match at this level or below. "" is also what the String overload returns when
        // parsing or searching fails.
        return "";
    }
}
