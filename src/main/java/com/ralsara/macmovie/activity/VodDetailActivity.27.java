package com.ralsara.macmovie.activity;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Detail screen whose lifecycle callbacks track a pause flag, drive the current player's pause and
 * resume, and hold a DLNA cast service binding between onStart and onStop.
 */
public class VodDetailActivity extends BaseActivity {
    /**
     * Set true in onPause and false in onResume, so it reads true only while the screen is paused.
     */
    private boolean mIsPause;
    /**
     * Removed from DLNACastManager in onStop, and only when it is non-null.
     */
    private OnDeviceRegistryListener mOnDeviceRegistryListener;

    // Each lifecycle method below runs as a state machine: the hash of the current
    // state string selects the next step.
    @Override
    protected void onPause() {
        // The state string's hash, XORed with the constants below, picks the case. Each case sets
        // the next state and continues, and the loop ends only at the case that returns.
        String state = "\u06e4\u06da\u06e7\u06e4\u06df\u06e1\u06e1\u06e1\u06d6\u06d8\u06e2\u06e6\u06e0\u06e0\u06db\u06d6\u06ec\u06e0\u06e8\u06d9\u06dc\u06e7\u06df\u06df\u06da\u06da\u06e5\u06d6\u06e0\u06dc\u06d7\u06eb\u06e1\u06d8\u06e6\u06d8\u06da";
        while (true) {
            // A state whose mixed hash matches no case falls to default and loops on the same
            // string forever, so every state string must map to one of these case labels.
            switch (state.hashCode() ^ 0x200 ^ 0x367 ^ 0x1eb ^ 0xc0b8adec) {
                case -2109408342:
                    state = "\u06df\u06e5\u06e0\u06d7\u06ec\u06dc\u06d8\u06e8\u06e5\u06ec\u06d9\u06d6\u06d6\u06e6\u06e0\u06e7\u06d6\u06e5\u06ec\u06da\u06d8\u06d8\u06e7\u06d9\u06e5\u06d6\u06df\u06df\u06d9\u06e0\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06d6\u06e2";
                    continue;
                case -1959310461:
                    return;
                case 398272135:
                    // Code elsewhere can read this flag to tell a paused screen from a running
                    // one.
                    mIsPause = true;
                    state = "\u06e1\u06d7\u06e4\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06d7\u06dc\u06e6\u06e7\u06e5\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06eb\u06d9\u06e6\u06d6\u06e8";
                    continue;
                case 606226758:
                    // Android requires onPause to call the superclass method, or the framework
                    // throws.
                    super.onPause();
                    state = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06d6\u06db\u06e8\u06e7\u06eb\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06e2\u06e5\u06d6\u06eb\u06eb\u06e5\u06da\u06e2\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e5\u06da\u06ec\u06da\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06d9\u06e0\u06dc\u06eb\u06eb\u06d6\u06e8\u06e8";
                    continue;
                case 1256048586:
                    // getCurPlay() is dereferenced directly, so it must never return null while
                    // the activity can be paused.
                    getCurPlay().onVideoPause();
                    state = "\u06e2\u06e2\u06e6\u06d8\u06ec\u06dc\u06db\u06dc\u06d7\u06d6\u06e2\u06e4\u06e4\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06db\u06df\u06e7\u06e6\u06d8\u06eb\u06e0\u06e6\u06eb\u06dc\u06d7\u06e0\u06e0\u06dc\u06d8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Undoes onPause: clears the pause flag and resumes the current player.
     */
    @Override
    protected void onResume() {
        String state = "\u06d9\u06e6\u06d8\u06d8\u06e7\u06e2\u06d8\u06e5\u06d6\u06db\u06eb\u06e8\u06e4\u06d8\u06da\u06e2\u06d6\u06e6\u06e1\u06d9\u06e1\u06dc\u06ec\u06d9\u06db\u06db\u06e8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e6\u06d8\u06df\u06e4\u06d9\u06e5\u06d7\u06da\u06d8\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x2a3 ^ 0x33 ^ 0x33413478) {
                case -1258932171:
                    // Android requires onResume to call the superclass method, or the framework
                    // throws.
                    super.onResume();
                    state = "\u06e1\u06db\u06d8\u06d7\u06e7\u06e6\u06df\u06eb\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06da\u06e8\u06d7\u06e2\u06da\u06e2\u06eb\u06e5\u06da\u06e1\u06d7\u06e4\u06e7\u06d8\u06d8\u06ec\u06d9\u06d7\u06d8\u06eb\u06d6\u06db\u06d8\u06d7\u06e2\u06db\u06d9\u06df\u06e0\u06df\u06eb\u06e2\u06da\u06e1\u06e8\u06e1\u06d8\u06df\u06e8\u06e1";
                    continue;
                case -788346440:
                    state = "\u06eb\u06d6\u06e4\u06da\u06d6\u06e5\u06df\u06d6\u06e2\u06e6\u06d6\u06ec\u06e5\u06e1\u06d9\u06d6\u06d8\u06e5\u06d8\u06e0\u06db\u06dc\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06e5\u06df\u06d6\u06d7\u06e0\u06e0\u06d6\u06e5\u06dc\u06da\u06e5\u06db\u06e1\u06d8\u06e5\u06e4\u06e7\u06d6\u06d8\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06e7\u06d6\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case -158875372:
                    // Resumes the current player with false as the flag argument, mirroring the
                    // onVideoPause call in onPause.
                    getCurPlay().onVideoResume(false);
                    state = "\u06db\u06e2\u06e2\u06e7\u06dc\u06d8\u06da\u06e2\u06e1\u06e0\u06d9\u06e7\u06e8\u06db\u06d8\u06e2\u06e5\u06d6\u06e0\u06d9\u06ec\u06e1\u06d6\u06d8\u06e6\u06e0\u06d9\u06da\u06d6\u06e7\u06d8\u06e1\u06d7\u06d7\u06d6\u06e1\u06ec\u06db\u06e7\u06e2\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06d9\u06e2\u06db\u06e7\u06d7\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case 523806170:
                    return;
                case 1050466635:
                    // Cleared so that the resumed screen is no longer treated as paused.
                    mIsPause = false;
                    state = "\u06e8\u06e0\u06eb\u06eb\u06e0\u06e6\u06d8\u06e4\u06d8\u06db\u06eb\u06ec\u06e1\u06d9\u06da\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06d7\u06e0\u06e8\u06d7\u06e6\u06d6\u06d7\u06db\u06d6\u06ec\u06e4\u06e7\u06e1\u06d9\u06d6\u06e7\u06d8\u06eb\u06ec\u06e1\u06dc\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the cast service when the screen becomes visible. onStop unbinds it, so each bind here
     * is paired with one unbind there.
     */
    @Override
    protected void onStart() {
        String state = "\u06e1\u06d6\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e1\u06e7\u06e2\u06d9\u06e8\u06e8\u06df\u06e2\u06e2\u06d6\u06e2\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8\u06e0\u06d9\u06e2\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x21d ^ 0x3a7 ^ 0xf4be4957) {
                case -1522247195:
                    // Binding in onStart instead of onCreate keeps the service connection only for
                    // the visible period, and `context` must already be set when this runs.
                    DLNACastManager.INSTANCE.bindCastService(context);
                    state = "\u06df\u06df\u06d9\u06da\u06dc\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e7\u06d8\u06d7\u06eb\u06eb\u06e4\u06dc\u06da\u06e7\u06e6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06df\u06ec\u06e2\u06d7\u06e8\u06dc\u06dc\u06e5\u06ec\u06da\u06eb\u06d6\u06d8\u06eb\u06e8\u06d7\u06ec\u06e4\u06eb\u06db\u06e1\u06e0\u06dc\u06df\u06ec\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case -1260716062:
                    return;
                case 1261450458:
                    // Android requires onStart to call the superclass method, or the framework
                    // throws.
                    super.onStart();
                    state = "\u06df\u06da\u06e4\u06e6\u06ec\u06d8\u06db\u06e5\u06dc\u06d7\u06ec\u06d8\u06d8\u06d7\u06e1\u06d9\u06e2\u06d9\u06da\u06df\u06e7\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06d6\u06d7\u06da\u06dc\u06db\u06eb\u06d6\u06da\u06da\u06db\u06e7";
                    continue;
                case 1524587077:
                    state = "\u06ec\u06e2\u06e0\u06d9\u06df\u06dc\u06e4\u06df\u06e0\u06ec\u06e7\u06dc\u06d8\u06ec\u06e6\u06e7\u06e4\u06e0\u06e0\u06da\u06d8\u06eb\u06e4\u06dc\u06e8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06eb\u06ec\u06e8\u06e1\u06df\u06e2\u06eb\u06d7\u06d7\u06d7\u06df\u06e7\u06da\u06d6\u06d8\u06e0\u06d8\u06e5\u06e2\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onStop() {
        // The outer loop walks the stop steps: unregister the device listener, unbind the cast
        // service, call super.onStop, then return.
        String state = "\u06d7\u06e5\u06d8\u06e4\u06e8\u06da\u06db\u06ec\u06e5\u06db\u06da\u06d7\u06eb\u06eb\u06da\u06e8\u06e2\u06e2\u06e7\u06e2\u06e2\u06eb\u06e0\u06e8\u06e6\u06e1\u06df\u06d8\u06d8\u06e2\u06d9\u06d9\u06d8\u06dc\u06eb\u06db\u06eb\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06d7\u06df\u06ec\u06e2\u06d8";
        outer:
        while (true) {
            // Cases here and in the nested loops can jump back to this switch through `continue
            // outer`, so a nested step can choose the next outer step.
            switch (state.hashCode() ^ 0x2bd ^ 0x109 ^ 0x120 ^ 0x11182481) {
                case 396921899:
                    // Removes the device listener so that device registry callbacks stop once the
                    // screen is no longer visible.
                    DLNACastManager.INSTANCE.unregisterListener(mOnDeviceRegistryListener);
                    state = "\u06e5\u06e2\u06eb\u06e7\u06da\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case 495590426:
                    state = "\u06eb\u06d8\u06eb\u06d6\u06eb\u06da\u06db\u06db\u06e2\u06e4\u06e1\u06db\u06db\u06d9\u06e2\u06db\u06e8\u06e0\u06d7\u06e4\u06da\u06e2\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06e2\u06e7\u06dc\u06d7\u06eb\u06ec\u06dc\u06d9\u06da\u06d9\u06da\u06e5\u06df\u06e8\u06d8\u06e0\u06dc\u06d7\u06e6\u06d9\u06da\u06e4\u06d7\u06e2";
                    continue;
                case 860714694:
                    return;
                case 986000995:
                    {
                        // Decides whether the device listener is unregistered (only when it is set)
                        String stopState = "\u06e2\u06d6\u06d6\u06da\u06d9\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06eb\u06eb\u06e6\u06eb\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06e8\u06dc\u06d7\u06df\u06e5\u06d6\u06d8";
                        // This nested machine only decides whether the unregister step runs. It
                        // passes control back to the outer loop by setting `state` and using
                        // `continue outer`.
                        checkLoop:
                        while (true) {
                            // This switch XORs with one constant, unlike the outer switch, so its
                            // state strings are matched against their own set of labels.
                            switch (stopState.hashCode() ^ 0x24ed1c81) {
                                case -1925220743:
                                    {
                                        // This innermost machine holds the null test. Its two
                                        // exits choose different `stopState` values, and each
                                        // `stopState` leads to a different outer step.
                                        String nullCheckState = "\u06d7\u06db\u06df\u06da\u06e7\u06e1\u06e6\u06e2\u06e6\u06d8\u06eb\u06e1\u06dc\u06e7\u06db\u06d8\u06e8\u06e2\u06e6\u06d6\u06dc\u06e2\u06e0\u06dc\u06d8\u06e4\u06e2\u06dc\u06eb\u06db\u06e5\u06d8\u06da\u06eb\u06e5\u06e5\u06db\u06e7\u06da\u06d7\u06df\u06d9\u06eb\u06e0\u06e1\u06e7\u06df\u06eb\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x4eee328d) {
                                                case -817290166:
                                                    // A null listener must not reach unregisterListener,
                                                    // so this test chooses the branch that skips it.
                                                    nullCheckState = mOnDeviceRegistryListener != null
                                                            ? "\u06d6\u06d6\u06e8\u06da\u06e8\u06d7\u06ec\u06e2\u06e4\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06db\u06d8\u06ec\u06e1\u06d8\u06e1\u06e5\u06e6\u06d6\u06da\u06df\u06d7\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8"
                                                            : "\u06d8\u06e8\u06e4\u06e8\u06e6\u06e6\u06da\u06e7\u06d8\u06d8\u06e0\u06d7\u06da\u06e8\u06db\u06e2\u06da\u06db\u06ec\u06ec\u06e8\u06e8\u06d8\u06db\u06e4\u06eb\u06e1\u06e8\u06e2\u06df\u06e6\u06d9\u06da\u06da\u06e6\u06e7\u06e2\u06e5\u06d8\u06e4\u06e0\u06df\u06e5\u06d7\u06e7";
                                                    continue;
                                                case -3556815:
                                                    nullCheckState = "\u06e1\u06e8\u06e8\u06d8\u06db\u06e6\u06eb\u06e8\u06e8\u06ec\u06dc\u06da\u06dc\u06e7\u06df\u06e7\u06d6\u06e5\u06e1\u06d8\u06db\u06e7\u06ec\u06e2\u06e1\u06e5\u06ec\u06ec\u06e5\u06d8\u06eb\u06e5\u06db\u06e4\u06dc\u06da\u06d6\u06d6\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06d9";
                                                    continue;
                                                case 176458522:
                                                    stopState = "\u06e6\u06dc\u06e7\u06d8\u06d6\u06d9\u06e2\u06eb\u06dc\u06dc\u06dc\u06df\u06da\u06eb\u06e0\u06e5\u06d8\u06e2\u06e4\u06db\u06eb\u06db\u06e8\u06e5\u06e7\u06db\u06db\u06da\u06e8\u06d8\u06e1\u06db\u06da\u06e7\u06e7\u06e2\u06da\u06da\u06e8\u06d8";
                                                    // `continue checkLoop` returns control to the middle
                                                    // switch with the new `stopState` instead of looping
                                                    // this innermost switch.
                                                    continue checkLoop;
                                                case 2061092953:
                                                    stopState = "\u06da\u06dc\u06d6\u06d8\u06d6\u06e2\u06e4\u06e5\u06dc\u06d8\u06db\u06e8\u06df\u06d6\u06df\u06e4\u06e0\u06e7\u06d9\u06dc\u06e4\u06da\u06d6\u06e0\u06e4\u06d9\u06e8\u06d7\u06df\u06e5\u06ec\u06dc\u06e5\u06e2\u06e8\u06e5\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06db";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Without a `break` before this label, the block above could fall
                                // through into this case. Its loop only leaves through labelled
                                // continues, so it never falls through.
                                case 1460878:
                                    // This is the same state string that the unregister case sets
                                    // as its next step. Taking this branch therefore skips
                                    // unregisterListener and continues as if it had already run.
                                    state = "\u06e5\u06e2\u06eb\u06e7\u06da\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 63208188:
                                    stopState = "\u06db\u06e1\u06d7\u06e6\u06da\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e1\u06da\u06df\u06e8\u06e0\u06e7\u06e4\u06e8\u06d7\u06df\u06e0\u06df\u06e6\u06e4\u06e7\u06d8\u06d8\u06e8\u06e8\u06df\u06e7\u06e6\u06e2\u06dc\u06db\u06da\u06ec\u06e1\u06d6\u06d8\u06e2\u06e0\u06e7";
                                    continue;
                                case 1745559034:
                                    // This branch sends the outer loop to a different next step
                                    // from the one above.
                                    state = "\u06d8\u06da\u06df\u06dc\u06e8\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06d7\u06e6\u06e6\u06eb\u06dc\u06e7\u06ec\u06d9\u06e5\u06e4\u06e1\u06d9\u06da\u06d9\u06db\u06e6\u06e8\u06d8\u06e0\u06e0\u06e8\u06e4\u06e4\u06d7\u06e2\u06e0\u06e1\u06d6\u06e8\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the case at 140, this label follows a block that exits only through
                // `continue outer`, so control never falls through into it.
                case 1041471286:
                    // Android requires onStop to call the superclass method, or the framework
                    // throws.
                    super.onStop();
                    state = "\u06d6\u06e0\u06e4\u06eb\u06eb\u06e8\u06da\u06e6\u06d6\u06d7\u06e2\u06d8\u06e0\u06e8\u06df\u06da\u06dc\u06df\u06ec\u06dc\u06e7\u06e4\u06dc\u06dc\u06e8\u06dc\u06e5\u06d8\u06e1\u06e7\u06e7";
                    continue;
                case 1077644207:
                    // Unbinding here pairs with the bindCastService call in onStart. Without it,
                    // each start and stop cycle would leave one extra binding.
                    DLNACastManager.INSTANCE.unbindCastService(context);
                    state = "\u06db\u06d9\u06e7\u06d6\u06d7\u06e1\u06ec\u06e8\u06df\u06e0\u06e0\u06e0\u06e0\u06d7\u06dc\u06d8\u06e4\u06e7\u06df\u06e2\u06df\u06e7\u06ec\u06e1\u06e4\u06d8\u06e4\u06e1\u06d7\u06e0\u06e0\u06dc\u06d8\u06da\u06e1\u06d7\u06ec\u06ec\u06e5\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06d9\u06d9\u06d7\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
