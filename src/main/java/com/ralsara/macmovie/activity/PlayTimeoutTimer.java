/*
 * Counts down a play timeout for VodDetailActivity and, when it expires, works on the activity's
 * shared state: it can read and set the activity's mParseFinish flag and call
 * mVodParseListener.onError(). Both callbacks run a loop in which a local string's hashCode(),
 * XORed with constants, selects a switch case. Each case either assigns a new string and loops
 * again, or returns. onTick touches no fields, so all visible work happens in onFinish. The
 * mParseFinish flag is also read and set by ResourceWebViewClient, which calls cancel() on the
 * activity's mCountDownTimer when it accepts a resource URL.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * The constructor only forwards millisInFuture and countDownInterval, both in milliseconds as
 * CountDownTimer defines them, and keeps the activity reference. Each timer instance therefore
 * belongs to exactly one activity.
 */
class PlayTimeoutTimer extends CountDownTimer {
    /**
     * Owning activity. The timer reads and writes its mParseFinish flag and calls its
     * mVodParseListener, so it must not outlive that activity's listener.
     */
    final VodDetailActivity activity;

    PlayTimeoutTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Runs once when the countdown reaches zero, unless cancel() was called first. The method
     * leaves only through the two grouped return cases at its end. A value matching no case hits
     * default, which re-tests the same unchanged string, so every string assigned to state must
     * hash to one of the listed labels.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06dc\u06e5\u06dc\u06e5\u06d6\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e4\u06d8\u06eb\u06d6\u06e0\u06db\u06d8\u06db\u06e6\u06e7\u06d6\u06e8\u06d8\u06e4\u06ec\u06d6\u06e6\u06d8\u06e0\u06e0\u06e7";
        outer:
        while (true) {
            // XOR is associative, so the four constants fold into one mask applied to hashCode().
            // Editing any constant or any character of a state string remaps which label it
            // reaches, so labels and strings must change together.
            switch (state.hashCode() ^ 0x168 ^ 0x19 ^ 0x324 ^ 0xd53e62d4) {
                // Decision step: the nested loops below test mParseFinish and then leave either
                // towards reporting an error or towards finishing.
                case -1226609025: {
                    // A second selector string is local to this case. It decides, through the
                    // nested loops, which new value state receives before control returns to the
                    // outer switch.
                    String branch = "\u06d6\u06db\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06dc\u06da\u06eb\u06e8\u06da\u06eb\u06e7\u06e4\u06df\u06dc\u06e8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e2\u06db\u06da\u06d6\u06e5\u06e8\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8";
                    inner:
                    while (true) {
                        // This selector uses its own single mask, independent of the outer one.
                        // Its labels cannot be compared with the outer labels.
                        switch (branch.hashCode() ^ 0x428c96e9) {
                            case -296571624:
                                // Assigning state and then using continue outer restarts the outer
                                // switch with the new value. A plain continue here would only
                                // re-enter the inner loop and keep testing branch.
                                state = "\u06d8\u06e6\u06d8\u06da\u06e0\u06e8\u06e6\u06e4\u06dc\u06e1\u06d7\u06d9\u06df\u06e2\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06dc\u06e4\u06dc\u06dc\u06e7\u06df\u06d7\u06d6\u06d8\u06e5\u06e7\u06db\u06d7\u06e2\u06e4\u06e4\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6";
                                continue outer;
                            case 290402664: {
                                // The innermost string decides which branch value is produced. One
                                // of its cases picks that value from the current mParseFinish.
                                String check = "\u06e1\u06dc\u06e1\u06e2\u06e6\u06e8\u06ec\u06e1\u06d6\u06ec\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06e7\u06e2\u06eb\u06d9\u06e1\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06e1\u06e1\u06d6\u06eb\u06e8\u06d8\u06e7\u06da\u06e4\u06e2\u06e8\u06e7\u06db\u06e7\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb518d04a) {
                                        case -1091645393:
                                            // mParseFinish is the shared guard between this timer and
                                            // the page client. Whichever side sees it false first
                                            // acts, so a success already reported is not followed
                                            // by an error.
                                            check = this.activity.mParseFinish
                                                    ? "\u06d9\u06e0\u06ec\u06df\u06d8\u06ec\u06d7\u06e2\u06e0\u06d7\u06ec\u06d7\u06da\u06e0\u06d9\u06db\u06db\u06e1\u06d8\u06e2\u06e2\u06eb\u06dc\u06d8\u06da\u06e5\u06e4\u06e4\u06e4\u06da\u06d9"
                                                    : "\u06d6\u06eb\u06d6\u06e0\u06e6\u06eb\u06e2\u06ec\u06da\u06d8\u06dc\u06e6\u06e4\u06e0\u06e8\u06e5\u06e5\u06db\u06dc\u06e5\u06db\u06dc\u06e6\u06e6\u06d8\u06df\u06db\u06db\u06e1\u06d6\u06e7\u06db\u06e7\u06d7\u06e2\u06e8\u06e7\u06d8\u06df\u06ec\u06dc\u06eb\u06d8\u06d8";
                                            // An unlabelled continue restarts this innermost loop,
                                            // so the string chosen from mParseFinish is tested on
                                            // the next pass rather than acted on at once.
                                            continue;
                                        case -873691094:
                                            check = "\u06df\u06da\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e4\u06e8\u06eb\u06e2\u06d8\u06d6\u06eb\u06dc\u06d8\u06e8\u06e0\u06e6\u06e4\u06db\u06d6\u06d8\u06d8\u06e2\u06e8\u06dc\u06e1\u06e1\u06d8\u06e6\u06eb\u06dc\u06d9\u06d6\u06e2\u06dc\u06dc\u06e6\u06da\u06e1\u06e0\u06e8\u06df\u06e4\u06dc\u06e1\u06da\u06e1\u06da\u06e6\u06d8";
                                            continue;
                                        case -781035672:
                                            // Setting branch and using continue inner hands the
                                            // decision up one level. The innermost loop is
                                            // abandoned with whatever check value it held.
                                            branch = "\u06eb\u06e1\u06e5\u06d8\u06e8\u06e7\u06d9\u06e8\u06dc\u06e1\u06dc\u06e1\u06db\u06da\u06df\u06e4\u06e8\u06da\u06d6\u06d8\u06e5\u06eb\u06e2\u06eb\u06e4\u06e6\u06e0\u06e7\u06da\u06e5\u06d6\u06e1\u06eb\u06dc\u06e1\u06eb\u06da\u06d8\u06e2\u06e1\u06e7\u06e8\u06d6\u06df\u06da\u06d7\u06db\u06e2\u06e2\u06e4\u06e6\u06d7\u06e1\u06d7\u06e7";
                                            continue inner;
                                        case 2107987540:
                                            branch = "\u06d8\u06e5\u06d7\u06e2\u06e7\u06d7\u06e8\u06d7\u06d7\u06d9\u06e7\u06db\u06e5\u06ec\u06e1\u06e0\u06d9\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06e8\u06e2\u06d7\u06e6\u06dc\u06ec\u06ec\u06df\u06db\u06e8\u06da\u06e6\u06d8\u06e8\u06dc\u06e7\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06da\u06e1\u06e7\u06e5\u06da";
                                            continue inner;
                                        // An unmatched check value loops here with the same
                                        // string, so each value assigned to check must hash to a
                                        // listed label.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This exit swaps in a new outer state and leaves both nested loops in
                            // one jump.
                            case 1343899994:
                                state = "\u06db\u06e7\u06e7\u06e4\u06e8\u06dc\u06d8\u06e2\u06ec\u06e0\u06e0\u06dc\u06e8\u06d8\u06e4\u06e5\u06db\u06e4\u06dc\u06e5\u06d8\u06e5\u06d8\u06e4\u06da\u06d8\u06e6\u06d8\u06e2\u06e2\u06e2\u06d6\u06e7\u06e7";
                                continue outer;
                            // This case reassigns branch and then uses a plain continue, so the
                            // inner switch runs again with the new value without returning to the
                            // outer loop.
                            case 1692775680:
                                branch = "\u06eb\u06d6\u06e4\u06e8\u06e6\u06dc\u06da\u06ec\u06e0\u06e8\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06df\u06da\u06e6\u06e6\u06e5\u06df\u06db\u06e8\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06e8\u06d8\u06db\u06e1\u06ec\u06dc\u06d8\u06d9\u06df\u06dc\u06e2\u06d6\u06d9\u06d6\u06e2\u06e4\u06d9\u06e6\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Timeout path: the listener is told playback failed. This must stay guarded by
                // the mParseFinish check above, or a late expiry would report an error after a
                // success.
                case -937996402:
                    // onError takes no arguments, so the listener learns only that a failure
                    // happened, with no cause or URL. The state is then replaced so the outer loop
                    // moves on.
                    this.activity.mVodParseListener.onError();
                    state = "\u06ec\u06e5\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06da\u06da\u06e5\u06eb\u06e2\u06db\u06d7\u06d9\u06e5\u06ec\u06d6\u06d8\u06d6\u06e1\u06db\u06e1\u06e4\u06e6\u06d8\u06ec\u06e7\u06d8\u06d6\u06da\u06df\u06e7\u06da\u06da\u06ec\u06da\u06d6\u06dc\u06e7\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06da\u06dc\u06d8";
                    continue;
                case -378356902:
                    // Setting the flag here makes it read as true on any later check of
                    // mParseFinish, including the one in ResourceWebViewClient.
                    this.activity.mParseFinish = true;
                    state = "\u06e1\u06eb\u06d8\u06d8\u06df\u06e1\u06db\u06e8\u06e6\u06dc\u06d8\u06df\u06dc\u06d8\u06eb\u06e2\u06db\u06d7\u06e2\u06e7\u06d6\u06e4\u06d7\u06e6\u06e1\u06e1\u06d7\u06e5\u06d7\u06e8\u06e1\u06d6\u06d8\u06df\u06e0\u06e1\u06ec\u06eb\u06df\u06e4\u06d9\u06e2\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06e1";
                    continue;
                case 145719277:
                    state = "\u06d6\u06e0\u06e8\u06d8\u06e2\u06d9\u06d7\u06e4\u06df\u06d7\u06e5\u06eb\u06db\u06e5\u06dc\u06dc\u06df\u06e0\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06e8\u06e0\u06e7\u06ec\u06e2\u06e5\u06e2\u06e6\u06d7\u06e0\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06dc\u06e1\u06e2\u06db\u06df";
                    continue;
                // Two distinct selector values share the single return, so either string ends
                // onFinish.
                case 797793974:
                case 1828039853:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Called every countDownInterval while counting. This loop reads and writes no fields, so
        // each tick has no visible effect beyond the string walk ending in return.
        String state = "\u06db\u06d8\u06d6\u06d8\u06da\u06db\u06ec\u06da\u06e4\u06eb\u06ec\u06df\u06e6\u06e2\u06d7\u06db\u06e4\u06eb\u06e7\u06db\u06e5\u06e2\u06e6\u06db\u06e1\u06d6\u06e4\u06d6\u06df\u06e5\u06df\u06e0\u06e4\u06ec\u06d8\u06d6\u06e0\u06e4\u06db\u06d8\u06d8\u06dc\u06eb\u06e8\u06e1\u06df\u06d9\u06e2\u06db\u06e6\u06d6\u06e6\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8";
        while (true) {
            // The four constants again fold into one mask. An unmatched value re-tests the same
            // string forever, so both reassigned strings must reach a listed case.
            switch (state.hashCode() ^ 0x29e ^ 0x1c8 ^ 0x198 ^ 0x6666ded4) {
                case -526643129:
                    state = "\u06d6\u06e0\u06ec\u06d8\u06da\u06e8\u06df\u06d6\u06e4\u06dc\u06e5\u06df\u06d9\u06e5\u06e0\u06d6\u06e0\u06d6\u06e1\u06e8\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e6\u06d9\u06d7\u06d6\u06e2\u06d9\u06e6\u06e5\u06e8\u06ec\u06d8\u06ec\u06d9\u06d6\u06d7\u06e5\u06ec\u06e0\u06d8\u06e4";
                    continue;
                case 1907070988:
                    return;
                case 2116736536:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d7\u06e0\u06d8\u06e5\u06e5\u06e6\u06ec\u06d8\u06d8\u06dc\u06e7\u06e7\u06d6\u06e1\u06e6\u06e2\u06db\u06e4\u06dc\u06ec\u06e8\u06da\u06ec\u06dc\u06e0\u06e6\u06e6\u06d8\u06d7\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
