/*
 * Implements DUOTSDK.ADLifeCycle with callbacks that react to nothing. None of the seven methods
 * reads its arguments, touches a field or calls out, so ad events reported through this listener
 * are accepted and dropped. Each method runs the same pattern: a loop switches on a local state
 * string's hash XORed with constants of its own, and each case either replaces the state or
 * returns. It fits wherever the SDK needs a lifecycle listener but the caller has nothing to do on
 * ad events.
 */
package com.ralsara.macmovie.impl;

import com.dout.sdk.duotsdk.DUOTSDK;

/**
 * Ad lifecycle callbacks that do nothing.
 */
public class ADLifeCycleEmptyImpl implements DUOTSDK.ADLifeCycle {
    /**
     * Click events are ignored; the only action is the local state stepping until its return case.
     */
    @Override
    public void onAdClicked() {
        String state = "\u06d7\u06e7\u06e6\u06d8\u06e0\u06e2\u06e2\u06e7\u06da\u06e2\u06e5\u06d7\u06e0\u06e5\u06e0\u06e5\u06d6\u06e2\u06e8\u06d8\u06e7\u06e1\u06d6\u06e8\u06e4\u06db\u06e7\u06e6\u06e6\u06d7\u06da\u06e2\u06db\u06e2\u06e6\u06d8\u06d8\u06da\u06d6";
        do {
            // Each method XORs with its own constants, so case labels are only meaningful inside
            // the method that holds them.
            switch (state.hashCode() ^ 0x159 ^ 0x15b ^ 0x1e8 ^ 0x5fc597ee) {
                case 624881527: {
                    return;
                }
                case -812595885: {
                    // This case has no continue, so control leaves the switch after the assignment
                    // and the do-while repeats, which has the same effect as continue.
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e2\u06d6\u06df\u06df\u06e4\u06e1\u06e6\u06da\u06e7\u06e2\u06dc\u06e2\u06db\u06e2\u06da\u06d8\u06dc\u06e1\u06d7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06d9\u06e7\u06e6\u06e6\u06e2";
                }
            }
        } while (true);
    }

    @Override
    public void onAdClosed() {
        // Close events are dropped; the state string is local, so nothing outlives the call.
        String state = "\u06da\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06da\u06e8\u06da\u06dc\u06e0\u06db\u06eb\u06e5\u06e2\u06d6\u06ec\u06eb\u06dc\u06dc\u06e1\u06db\u06e0\u06d7\u06d8\u06e4\u06db\u06db\u06dc\u06d8\u06e2\u06e2\u06eb\u06db\u06e2\u06e5\u06d8\u06e6\u06e0\u06d8\u06d7\u06e2\u06db\u06df\u06ec\u06e6";
        do {
            switch (state.hashCode() ^ 0x29E ^ 0x8E ^ 0xF5 ^ 0xDCE9D51B) {
                case 274729296: {
                    return;
                }
                case -1224211835: {
                    // As in onAdClicked, the missing continue still leads to the next loop pass
                    // through the do-while.
                    state = "\u06db\u06e4\u06e8\u06d8\u06ec\u06db\u06e4\u06d6\u06d7\u06db\u06d9\u06dc\u06d8\u06eb\u06ec\u06d7\u06ec\u06ec\u06eb\u06e8\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06e1\u06ec\u06e4\u06d6\u06e7\u06d8\u06ec\u06dc\u06e0\u06da\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e0\u06d9\u06df\u06e0\u06db\u06da\u06e0\u06e2";
                }
            }
        } while (true);
    }

    @Override
    public void onLoadFailed(String code, String message) {
        // code and message are never read, so load failures are neither logged nor reported
        // anywhere.
        String state = "\u06e7\u06e2\u06d6\u06eb\u06e5\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e2\u06e0\u06e6\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06d6\u06d8\u06e8\u06da\u06d9\u06e6\u06d9\u06d9\u06d7\u06ec\u06e1\u06d8\u06e1\u06df\u06d9\u06d8\u06db\u06d7\u06e0\u06d9\u06e0\u06e8\u06d8\u06ec\u06e2\u06e5\u06e6\u06e0\u06e6\u06e4";
        do {
            switch (state.hashCode() ^ 0x30D ^ 0x102 ^ 0xCF ^ 0xA98BB961) {
                case -1687814603: {
                    // This case and the two below do no work; they only hand the loop to another
                    // state, and the method ends only on the return case.
                    state = "\u06e5\u06ec\u06e5\u06d8\u06d6\u06e1\u06da\u06dc\u06d9\u06db\u06ec\u06e0\u06e8\u06d8\u06e5\u06eb\u06e0\u06e7\u06d6\u06d7\u06e7\u06da\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06e8\u06e8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e0\u06d7\u06d9\u06e5\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e0";
                    continue;
                }
                case -1576405396: {
                    state = "\u06e7\u06dc\u06ec\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06e6\u06e8\u06e2\u06e1\u06dc\u06da\u06e4\u06e5\u06e2\u06e2\u06df\u06d8\u06eb\u06d9\u06e8\u06d6\u06d8\u06e2\u06df\u06db\u06ec\u06e7\u06d6";
                    continue;
                }
                case -53603856: {
                    state = "\u06da\u06e0\u06e1\u06e6\u06e0\u06e8\u06e2\u06e8\u06e7\u06d8\u06df\u06df\u06dc\u06e5\u06d6\u06d8\u06db\u06e2\u06e1\u06e1\u06e8\u06dc\u06d8\u06e5\u06df\u06d7\u06ec\u06e5\u06dc\u06d9\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06e7\u06d6\u06d6\u06d7\u06e8\u06e6\u06dc\u06e5\u06d8\u06db\u06e8\u06db\u06e7\u06df\u06e6\u06d8";
                    continue;
                }
                case 562356847: {
                    return;
                }
            }
        } while (true);
    }

    /**
     * A successful load changes nothing here, so no caller is notified.
     */
    @Override
    public void onLoadSuccess() {
        String state = "\u06dc\u06e8\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06d7\u06e6\u06db\u06e2\u06eb\u06db\u06e7\u06e5\u06d8\u06e0\u06e1\u06d8\u06d6\u06e8\u06da\u06d8\u06e4\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e5";
        do {
            switch (state.hashCode() ^ 0x296 ^ 0x269 ^ 0x79 ^ 0x4254f790) {
                case -645854590: {
                    return;
                }
                case -1234161782: {
                    // Falls out of the switch after the assignment; the endless do-while then
                    // re-evaluates the new state.
                    state = "\u06da\u06eb\u06db\u06e5\u06e1\u06ec\u06e8\u06d8\u06d8\u06d8\u06d9\u06e0\u06e4\u06e8\u06e5\u06e4\u06d7\u06e2\u06e5\u06db\u06df\u06ec\u06eb\u06da\u06df\u06d8\u06e1\u06d6\u06d8\u06df\u06e2\u06e4";
                }
            }
        } while (true);
    }

    @Override
    public void onShowFailed(String code, String message) {
        // Like onLoadFailed, the show-failure code and message are ignored.
        String state = "\u06e0\u06df\u06e1\u06d7\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06d8\u06df\u06e6\u06ec\u06dc\u06d8\u06e5\u06e4\u06df\u06e6\u06d6\u06da\u06da\u06eb\u06eb\u06db\u06d7\u06eb\u06ec\u06eb\u06e8\u06d8\u06e5\u06e8\u06e8\u06e7\u06dc\u06ec\u06e6\u06e8\u06e7\u06e8\u06da\u06dc\u06d8";
        do {
            switch (state.hashCode() ^ 1 ^ 0x1B8 ^ 0x3C3 ^ 0xCDC73936) {
                case -1297811675: {
                    // Pure routing step: it replaces the state and loops without touching either
                    // argument.
                    state = "\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06d7\u06da\u06d9\u06d8\u06df\u06e6\u06df\u06d7\u06e6\u06db\u06e6\u06e7\u06e1\u06d9\u06d9\u06e7\u06da\u06e6\u06e7\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06d6\u06e7\u06da\u06eb\u06e6\u06d8\u06e5\u06e4\u06da\u06d6\u06e1\u06d8\u06dc\u06d7\u06d8\u06db\u06d6\u06e6\u06e1\u06da\u06e1\u06d8\u06e8\u06e6\u06d8";
                    continue;
                }
                case -1027925270: {
                    state = "\u06e8\u06e5\u06da\u06d6\u06df\u06da\u06db\u06d6\u06d8\u06e1\u06e6\u06e7\u06e2\u06d7\u06e8\u06e1\u06d6\u06e1\u06da\u06d9\u06e1\u06eb\u06e1\u06d7\u06e2\u06e5\u06d7\u06da";
                    continue;
                }
                case 731654383: {
                    state = "\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06d7\u06d9\u06d7\u06e4\u06ec\u06ec\u06e2\u06e0\u06e1\u06d9\u06e8\u06e0\u06e5\u06e1\u06eb\u06e7\u06dc\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06dc\u06e4";
                    continue;
                }
                case 794091035: {
                    return;
                }
            }
        } while (true);
    }

    /**
     * A successful show has no effect beyond the local state loop.
     */
    @Override
    public void onShowSuccess() {
        String state = "\u06e7\u06e0\u06dc\u06d8\u06dc\u06e1\u06d9\u06e1\u06da\u06dc\u06d8\u06db\u06e4\u06d9\u06e6\u06e1\u06e4\u06dc\u06e7\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06e2\u06db\u06ec\u06ec\u06e2\u06ec\u06e6\u06d7\u06d9\u06d7\u06d7\u06dc\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8";
        do {
            switch (state.hashCode() ^ 0x38 ^ 0x2ef ^ 0x130 ^ 0x78af76c2) {
                case -1755076909: {
                    return;
                }
                case -1702887356: {
                    // No continue here either; leaving the switch and reaching the do-while
                    // condition gives the same result.
                    state = "\u06eb\u06da\u06d9\u06da\u06d6\u06e0\u06d7\u06d8\u06d9\u06e8\u06e0\u06df\u06d7\u06e5\u06da\u06eb\u06d7\u06d6\u06e1\u06d8\u06db\u06db\u06e1\u06dc\u06d8\u06e5\u06da\u06e6\u06da\u06d9\u06e7";
                }
            }
        } while (true);
    }

    @Override
    public void startDown() {
        // startDown also ignores the event; one routing case leads to the return case.
        String state = "\u06df\u06eb\u06e5\u06e6\u06e5\u06d7\u06d6\u06e5\u06eb\u06eb\u06e7\u06ec\u06d7\u06d8\u06e8\u06da\u06db\u06e5\u06d8\u06e1\u06e5\u06df\u06e4\u06db\u06da\u06e8\u06d8\u06da\u06d7\u06df\u06e6\u06e1\u06df\u06da\u06d8\u06e6\u06e1\u06dc\u06e1\u06dc\u06da\u06e5\u06e1\u06d8";
        do {
            switch (state.hashCode() ^ 0x1BD ^ 0x335 ^ 0x67 ^ 0x11dab37f) {
                case -452868370: {
                    state = "\u06dc\u06e4\u06e8\u06d8\u06d9\u06e7\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06e2\u06e6\u06e7\u06d6\u06df\u06df\u06e8\u06d8\u06da\u06d9\u06d6\u06e5\u06e4\u06e5\u06ec\u06e8\u06e8\u06d8\u06e0\u06db\u06e4\u06e2\u06e5\u06d9\u06ec\u06da\u06e6";
                    continue;
                }
                case 1414344919: {
                    return;
                }
            }
        } while (true);
    }
}
