/*
 * Shows an SDK interaction ad in a dedicated activity, which closes itself once the ad is finished
 * with. onCreate calls the superclass, sets the layout and starts loadAd. loadAd builds a loader
 * from DUOTSDK, attaches a lifecycle listener and asks the loader to load and show the ad with
 * this activity as host. The listener's load-failure, show-failure and close callbacks each call
 * finish, so the activity lasts only while an ad is pending or on screen. Every method runs as a
 * loop that switches on a hash of a local state string; each matched case does a step, swaps the
 * state string and goes round again, or returns. onKeyDown tests the key code and the action to
 * decide whether it consumes a key itself or passes it to the superclass.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.dout.sdk.duotsdk.DUOTSDK;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;

/**
 * The class declares no fields, so its methods share no state. The only data passed between steps
 * is each method's own local state string, and the SDK listener captures the activity reference it
 * needs.
 */
public class TransparentActivity extends AppCompatActivity {

    /**
     * Android throws if an activity's onCreate returns without calling super.onCreate. Whatever
     * path the state strings produce through this loop, it must reach that case before the return
     * case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state. Its hash, after the XOR mask on the switch line, selects the first case
        // to run. Each later step is chosen by the string the previous case assigned.
        String state1 = "\u06db\u06da\u06d8\u06e8\u06eb\u06e6\u06d6\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06e2\u06e5\u06d7\u06d9\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06eb\u06d9\u06df\u06df\u06dc\u06e4\u06db\u06d8\u06db\u06df\u06d8\u06d8\u06d8";
        while (true) {
            // XOR is associative and its own inverse, so the four constants fold into one mask. A
            // case runs only when the string's hash equals its label XOR that mask.
            // String.hashCode is fixed by the Java specification, so the same strings give the
            // same path on every run and every device.
            switch (state1.hashCode() ^ 0x76 ^ 0x218 ^ 0xdb ^ 0xf34399a1) {
                case -1348332195:
                    // Attaches the layout resource before the ad is requested. How the screen
                    // looks behind the ad comes from that resource and the activity's theme, not
                    // from code here.
                    setContentView(R.layout.activity_transparent);
                    state1 = "\u06e0\u06d7\u06da\u06eb\u06d6\u06e1\u06ec\u06e7\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06e5\u06db\u06df\u06dc\u06dc\u06d8\u06e0\u06da\u06e0\u06df\u06e8\u06e6\u06d8\u06df\u06e1\u06e7\u06dc\u06e5\u06d8\u06dc\u06d9\u06d7\u06e8\u06e5\u06dc\u06db\u06e0\u06d6\u06d8\u06e6\u06d8\u06e0\u06eb\u06ec\u06dc\u06d8\u06dc\u06e4\u06eb\u06e7\u06db\u06d9\u06da\u06e8\u06df";
                    continue;
                // Cases that only assign a new state string do no work of their own. They are hops
                // between the cases that call setContentView, loadAd and the superclass.
                case 482243705:
                    state1 = "\u06e6\u06d9\u06ec\u06d9\u06d8\u06e5\u06db\u06e2\u06d6\u06e0\u06e0\u06df\u06dc\u06dc\u06e1\u06d8\u06df\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06db\u06db\u06e0\u06db\u06e2\u06e4\u06d9\u06eb\u06dc\u06e0\u06eb\u06e0\u06d8\u06e8";
                    continue;
                case 663339358:
                    state1 = "\u06e0\u06e8\u06d9\u06eb\u06d8\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06e1\u06e2\u06e4\u06da\u06da\u06e8\u06e4\u06e1\u06d8\u06df\u06df\u06e6\u06eb\u06dc\u06df\u06e7\u06eb\u06ec\u06e1\u06db\u06e6\u06d8\u06d9\u06eb\u06e2\u06e7\u06dc\u06eb\u06d6\u06ec\u06df\u06ec\u06db\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06dc\u06db\u06df\u06d9\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 818445301:
                    // Starts the ad request. loadAd has no return value, so the ad's outcome
                    // reaches this activity only through the listener callbacks that loadAd
                    // registers.
                    loadAd();
                    state1 = "\u06e6\u06ec\u06e6\u06da\u06e0\u06d8\u06d8\u06df\u06e1\u06db\u06d7\u06e6\u06d8\u06d7\u06d7\u06eb\u06db\u06d6\u06d8\u06da\u06df\u06e1\u06eb\u06d7\u06d7\u06df\u06ec\u06e0\u06e8\u06e7\u06e0\u06e4\u06d7\u06e4\u06d9\u06e8\u06e5";
                    continue;
                case 1933051261:
                    super.onCreate(savedInstanceState);
                    state1 = "\u06d9\u06d6\u06e6\u06d8\u06e5\u06e8\u06d8\u06ec\u06d9\u06eb\u06ec\u06e0\u06dc\u06d8\u06da\u06d7\u06d6\u06eb\u06d7\u06df\u06e2\u06e7\u06e8\u06df\u06d7\u06d7\u06ec\u06e5\u06e5\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06da\u06e7\u06e7\u06db\u06e6\u06eb\u06e8\u06e0";
                    continue;
                case 1935950942:
                    // The only way out of this loop. Every effect of onCreate has happened in
                    // earlier cases by the time this runs.
                    return;
                // A hash that matches no label leaves the state unchanged and loops again. Every
                // string assigned in this method therefore has to hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

    // Loads and shows an interaction ad; the callbacks close this activity.
    private void loadAd() {
        // Starting state for loadAd's loop, which uses the same hash-and-mask dispatch as onCreate
        // with its own mask constants.
        String state = "\u06da\u06db\u06db\u06d8\u06d7\u06e5\u06e8\u06e8\u06e8\u06d8\u06db\u06e1\u06e6\u06e0\u06d8\u06e6\u06da\u06e8\u06e2\u06dc\u06eb\u06dc\u06e6\u06e4\u06e6\u06df\u06e0\u06dc\u06da\u06e6\u06e5\u06e1\u06d8\u06da\u06db\u06eb\u06db\u06dc\u06dc\u06d6\u06d6";
        while (true) {
            // The constants differ from onCreate's, so the labels in the two methods are unrelated
            // even where the state strings look alike.
            switch (state.hashCode() ^ 0x2bc ^ 0x104 ^ 0x350 ^ 0xa4248197) {
                case -1151655941:
                    return;
                case -760025922:
                    {
                        // The activity is captured in a local variable so the anonymous listener
                        // can refer to it. Inside the anonymous class, this would mean the
                        // listener object itself.
                        TransparentActivity activity = this;
                        // Each call builds a new loader with a new listener, so every call to
                        // loadAd starts a separate request. Only three callbacks are overridden.
                        // Every other lifecycle event uses whatever ADLifeCycleEmptyImpl provides.
                        DUOTSDK.createInteractionExpressAdLoader().setADLifeCycle(new ADLifeCycleEmptyImpl() {
                            // Called by the SDK when the ad cannot be loaded. errCode and message
                            // are not read. The response is only to close the activity, so it does
                            // not stay open with no ad to show.
                            @Override
                            public void onLoadFailed(String errCode, String message) {
                                // Each callback runs its own state loop with its own mask. Its
                                // single working step is the finish call, followed by hops to the
                                // return case.
                                String state = "\u06e5\u06e7\u06d6\u06e5\u06d8\u06da\u06e5\u06dc\u06dc\u06d8\u06ec\u06ec\u06e6\u06e1\u06da\u06e0\u06eb\u06db\u06e0\u06dc\u06e1\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e6\u06e5\u06e2\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06d6\u06e0\u06d8\u06e4\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06e7\u06d9\u06ec\u06e2\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0xa1 ^ 0x3f2 ^ 0x16a ^ 0xe024ba2f) {
                                        case 143125573:
                                            return;
                                        case 287350523:
                                            state = "\u06e7\u06e6\u06e2\u06d7\u06e8\u06e0\u06e2\u06d9\u06e5\u06e0\u06ec\u06d8\u06d8\u06ec\u06d7\u06e5\u06dc\u06e5\u06d7\u06e5\u06e6\u06eb\u06d8\u06d9\u06ec\u06d7\u06e4\u06eb\u06d9\u06e6\u06df";
                                            continue;
                                        case 681208097:
                                            state = "\u06da\u06dc\u06d6\u06d7\u06e7\u06e4\u06e0\u06e7\u06d8\u06d8\u06df\u06e1\u06e6\u06e1\u06e5\u06d9\u06ec\u06eb\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06d9\u06df\u06e2\u06da\u06dc\u06d8\u06e5\u06df\u06e5\u06e7\u06d9\u06e1\u06d8\u06dc\u06df\u06e5\u06d6\u06e6\u06e5\u06e0\u06e8\u06e1\u06eb\u06e1\u06da\u06e6\u06db\u06df";
                                            continue;
                                        case 1489030560:
                                            // finish only asks the framework to end the activity.
                                            // The loop still runs on to its return case, and
                                            // onDestroy is called later by the framework, not from
                                            // here.
                                            activity.finish();
                                            state = "\u06e7\u06eb\u06e6\u06e6\u06d9\u06e7\u06ec\u06eb\u06d6\u06db\u06e2\u06ec\u06e4\u06ec\u06d9\u06e5\u06e7\u06e6\u06e1\u06eb\u06df\u06d9\u06d7\u06d7\u06e8\u06e8\u06d7\u06e6\u06db\u06e1\u06da\u06e5\u06e4\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06e2\u06d8\u06eb\u06e4\u06da\u06df\u06db\u06d8\u06e6\u06e6\u06d8";
                                            continue;
                                        case 1522485311:
                                            state = "\u06e4\u06e4\u06db\u06d6\u06e6\u06d6\u06d8\u06d8\u06d7\u06e8\u06e6\u06eb\u06ec\u06d8\u06ec\u06ec\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06db\u06d7\u06e1\u06d6\u06d8\u06db\u06dc\u06e6\u06ec\u06e4\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06db\u06db\u06d7\u06e7\u06e1\u06d8\u06e8\u06df\u06e7\u06d9\u06e2\u06ec\u06ec\u06d6\u06d7\u06d8\u06db\u06e4\u06d9\u06e1\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Handles an ad that loaded but could not be displayed. It responds
                            // the same way as a load failure: it closes the activity and ignores
                            // the error details.
                            @Override
                            public void onShowFailed(String errCode, String message) {
                                String state = "\u06d6\u06db\u06d8\u06e4\u06e8\u06e6\u06e6\u06e8\u06e1\u06e0\u06eb\u06e0\u06d7\u06e6\u06e8\u06d6\u06dc\u06d8\u06e7\u06d7\u06d9\u06d8\u06d8\u06e6\u06e6\u06db\u06d8\u06d8\u06d9\u06da\u06d9\u06e8\u06e6\u06ec\u06d9\u06d6\u06df\u06e8\u06e2\u06d8\u06e1\u06e5\u06e0\u06d6\u06eb\u06e7\u06e4\u06d8\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3b9 ^ 0x103 ^ 0x3c ^ 0xd6d096f7) {
                                        case -1189810527:
                                            state = "\u06e4\u06e7\u06d7\u06d9\u06e8\u06d8\u06da\u06d6\u06da\u06d8\u06e1\u06e5\u06df\u06e5\u06d6\u06ec\u06e0\u06e5\u06d8\u06ec\u06e5\u06d9\u06d7\u06d6\u06e4\u06db\u06ec\u06d9\u06e5\u06e5\u06da\u06ec\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06dc\u06d6\u06e8\u06d8\u06dc\u06e5\u06e5\u06eb\u06e2\u06df\u06d9\u06d8\u06db\u06e6\u06e1\u06dc\u06ec";
                                            continue;
                                        case -164753495:
                                            state = "\u06d9\u06e5\u06ec\u06e5\u06e6\u06d7\u06e5\u06d8\u06e0\u06d6\u06eb\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06e6\u06e0\u06e8\u06eb\u06e1\u06dc\u06db\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06d7\u06d6\u06ec\u06dc\u06e4\u06e8\u06eb\u06df\u06d9\u06e8\u06d8\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06e6\u06e4\u06e8\u06e5\u06e8\u06e0\u06e0\u06eb";
                                            continue;
                                        case -89163156:
                                            state = "\u06e8\u06e6\u06e8\u06da\u06ec\u06da\u06db\u06d8\u06e8\u06d8\u06db\u06e2\u06d9\u06ec\u06dc\u06e8\u06e0\u06db\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06da\u06e5\u06df\u06dc\u06db\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8";
                                            continue;
                                        case -74614226:
                                            // Ends the activity that hosted the failed ad. Without
                                            // this, the user would be left on this activity's own
                                            // layout with nothing else happening.
                                            activity.finish();
                                            state = "\u06ec\u06df\u06e7\u06e6\u06d6\u06dc\u06e2\u06e2\u06d6\u06e6\u06e0\u06e0\u06ec\u06d9\u06eb\u06d7\u06dc\u06d6\u06e5\u06d9\u06e8\u06e1\u06da\u06e2\u06e6\u06d6\u06e5\u06df\u06e0\u06da\u06e4\u06db\u06e6\u06d9\u06e2";
                                            continue;
                                        case 800920309:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Reached when the ad is dismissed. Finishing here removes this
                            // activity from the task, so the activity beneath it in the back stack
                            // comes to the front again.
                            @Override
                            public void onAdClosed() {
                                String state = "\u06ec\u06ec\u06e8\u06d8\u06e1\u06e2\u06eb\u06e6\u06eb\u06d6\u06df\u06df\u06d7\u06e8\u06e7\u06d6\u06e8\u06d6\u06e4\u06e0\u06e1\u06d6\u06eb\u06d6\u06e1\u06d8\u06e8\u06e2\u06e4\u06e1\u06e6\u06e5\u06e1\u06e0\u06e7\u06e5\u06e7\u06d6\u06da\u06db\u06d8\u06d8\u06e4\u06e2\u06e7\u06db\u06e2\u06d9\u06e8\u06d8\u06e7\u06d7\u06d6\u06eb\u06e5\u06da";
                                while (true) {
                                    switch (state.hashCode() ^ 0x61 ^ 0x248 ^ 0x8d ^ 0x3ce0312c) {
                                        case 755387366:
                                            state = "\u06dc\u06e8\u06e7\u06d9\u06d9\u06e7\u06eb\u06e6\u06d8\u06d7\u06e4\u06e6\u06ec\u06eb\u06e2\u06e4\u06e4\u06e8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e2\u06e7\u06dc\u06e0\u06e1\u06e1\u06eb";
                                            continue;
                                        case 1163332052:
                                            return;
                                        case 2076001337:
                                            // This is the same finish call as in the two failure
                                            // paths. Whichever of the three callbacks the SDK
                                            // reports, the activity is ended there.
                                            activity.finish();
                                            state = "\u06e7\u06e5\u06e5\u06d8\u06eb\u06e5\u06d9\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06d6\u06eb\u06e7\u06e8\u06d8\u06e0\u06e2\u06ec\u06e8\u06d8\u06d8\u06d8\u06d7\u06d7\u06d9\u06df\u06e4\u06e7\u06e0\u06df\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).loadAndShowInteractionExpressAd(activity, "");
                        // Runs after the request has been handed to the SDK. From this point the
                        // listener, not this loop, decides when the activity ends.
                        state = "\u06e6\u06e6\u06e7\u06e5\u06db\u06e7\u06df\u06e0\u06e5\u06da\u06da\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e4\u06d9\u06dc\u06dc\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06e1\u06d6";
                        continue;
                    }
                case 876951028:
                    state = "\u06e2\u06e6\u06e6\u06da\u06e7\u06dc\u06e5\u06d8\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06d9\u06da\u06e6\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06db\u06da\u06e1\u06d8\u06d6\u06d8\u06eb\u06e0\u06eb\u06eb\u06e7\u06e0\u06d9\u06e1\u06d6\u06d8\u06e6\u06d7\u06e4\u06d7\u06df\u06db\u06da\u06d8\u06d8\u06df\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards teardown to AppCompatActivity through the same kind of state loop. Android throws
     * if onDestroy returns without calling super.onDestroy, so the loop must reach that case
     * before it returns.
     */
    @Override
    protected void onDestroy() {
        String state = "\u06e0\u06e0\u06e8\u06d8\u06db\u06e6\u06eb\u06e6\u06e0\u06db\u06e1\u06db\u06e6\u06eb\u06e0\u06db\u06df\u06d8\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06df\u06e7\u06e0\u06dc\u06e7\u06df\u06eb\u06da\u06da\u06dc\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8";
        while (true) {
            // This uses the same mask-folding dispatch as the other methods. Only one case does
            // work; the rest hop or return.
            switch (state.hashCode() ^ 0x271 ^ 0x3ba ^ 0x146 ^ 0x83b9057d) {
                case -2080738623:
                    return;
                case -1386964368:
                    state = "\u06e7\u06d8\u06d8\u06d8\u06e7\u06eb\u06db\u06e5\u06e2\u06e1\u06d8\u06d8\u06dc\u06df\u06dc\u06e4\u06e8\u06e6\u06e6\u06e1\u06e1\u06dc\u06d8\u06e7\u06da\u06eb\u06e6\u06e2\u06d6\u06d8\u06e0\u06e6\u06da\u06dc\u06dc\u06d8\u06db\u06e6\u06e1\u06d7\u06da\u06e6\u06e8\u06e6\u06d6\u06d8\u06d9\u06e2\u06d8\u06eb\u06e2\u06d6";
                    continue;
                case -550598932:
                    super.onDestroy();
                    state = "\u06dc\u06eb\u06db\u06e4\u06df\u06db\u06e4\u06e6\u06e4\u06e6\u06e5\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06d9\u06e6\u06df\u06e1\u06e0\u06e1\u06e4\u06e7\u06d9\u06df\u06eb\u06e4\u06eb\u06e5\u06db\u06e6\u06da\u06e6\u06db\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Checks the key code and action before deciding whether to consume the key event.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starting state for mainLoop. Two nested blocks test the key code and the event action.
        // Their outcomes set the outer state, which then leads to one of two returns.
        String state = "\u06e6\u06eb\u06d7\u06d6\u06e1\u06e7\u06e4\u06d7\u06d6\u06e4\u06db\u06da\u06db\u06e2\u06e1\u06d8\u06e1\u06d7\u06ec\u06e5\u06ec\u06df\u06db\u06eb\u06e5\u06d8\u06ec\u06e6\u06df\u06dc\u06d8\u06d8\u06d6\u06e1\u06e7\u06e7\u06d9\u06d8\u06d8\u06df\u06d6\u06e6\u06df\u06e1\u06e6\u06d8\u06d9\u06e0\u06d7\u06ec\u06d9\u06dc\u06d8";
        mainLoop: while (true) {
            // result is declared anew on each pass and assigned only just before a return, so no
            // value carries over between passes.
            boolean result;
            // The dispatch label lets an inner block break out of this switch to the assignment at
            // the bottom of mainLoop. Alternatively, continue mainLoop restarts the outer switch
            // at once with a state the inner block chose.
            dispatch: switch (state.hashCode() ^ 0x20f ^ 0x103 ^ 0xd4 ^ 0x517d5b7c) {
                case -881689611:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e1\u06e7\u06df\u06da\u06d7\u06e5\u06ec\u06e8\u06dc\u06e8\u06eb\u06d6\u06d8\u06dc\u06db\u06e8\u06e1\u06e2\u06ec\u06e7\u06eb\u06e1\u06eb\u06dc\u06e1\u06e6\u06d6";
                    continue;
                case -838719850:
                    state = "\u06e1\u06e5\u06e8\u06d6\u06e4\u06d7\u06e5\u06d9\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06e1\u06e4\u06e1\u06e8\u06db\u06d9\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06d6\u06ec\u06d7\u06e2\u06e5\u06e7\u06df\u06df\u06e6\u06da\u06da\u06e4\u06e8\u06ec\u06e2\u06d7\u06d6\u06d8";
                    continue;
                case 178863408:
                    {
                        // Action check. It has its own state1 string and loop, nested inside one
                        // case of the outer switch, and it leaves only through a labelled break or
                        // continue.
                        String state1 = "\u06d6\u06e1\u06e8\u06e5\u06e1\u06e5\u06d8\u06da\u06d8\u06d7\u06d6\u06d9\u06eb\u06e0\u06db\u06e5\u06d8\u06d6\u06d7\u06d7\u06d9\u06e7\u06d8\u06e5\u06e7\u06d8\u06d9\u06d6\u06d8\u06e2\u06e5\u06e5\u06e4\u06dc\u06e5\u06d8\u06dc\u06e6\u06dc";
                        actionLoop: while (true) {
                            // This inner loop XORs with a single constant instead of the outer
                            // chain of four, but the matching works the same way: the label must
                            // equal the hash XOR the mask.
                            switch (state1.hashCode() ^ 0x61c4892d) {
                                case -508492914:
                                    // Leaves the outer switch, not just this loop. Control goes to
                                    // the fixed state assignment at the end of mainLoop.
                                    break dispatch;
                                case 466576938:
                                    {
                                        // The innermost loop, which holds the actual test on the
                                        // event. Its cases move state2 along and, when done, set
                                        // state1 and jump back to actionLoop.
                                        String state2 = "\u06eb\u06d8\u06e7\u06d6\u06e7\u06d6\u06d6\u06e2\u06e1\u06e6\u06e6\u06d8\u06d8\u06dc\u06e2\u06dc\u06dc\u06e8\u06d9\u06e7\u06d9\u06e7\u06df\u06dc\u06ec\u06df\u06e0\u06d7\u06d7\u06d7\u06ec\u06dc\u06e8\u06d8\u06d8\u06e7\u06d6\u06e6\u06e0\u06e6\u06e2\u06d6\u06eb\u06eb\u06e4\u06ec\u06df\u06e5\u06e5\u06e7\u06e6\u06e6\u06e7\u06e2\u06e5\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x69311527) {
                                                case -1849167384:
                                                    state1 = "\u06db\u06e7\u06e5\u06e2\u06e6\u06d6\u06e6\u06eb\u06e6\u06e4\u06e2\u06df\u06e2\u06db\u06eb\u06d6\u06d9\u06d9\u06da\u06e8\u06e4\u06d6\u06d8\u06e0\u06d9\u06e1\u06ec\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e6\u06ec\u06d9\u06e8\u06e8\u06e6\u06d8\u06e8\u06df\u06eb\u06e2\u06eb\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06d6\u06e6\u06ec\u06dc\u06d8";
                                                    continue actionLoop;
                                                case -893361570:
                                                    // Chooses the next state2 by whether the event is
                                                    // ACTION_DOWN. The chosen string's hash decides
                                                    // which case runs next, and that is how the action
                                                    // affects which state1 and outer path follow.
                                                    state2 = (event.getAction() == KeyEvent.ACTION_DOWN)
                                                            ? "\u06ec\u06ec\u06e8\u06e2\u06dc\u06d7\u06e8\u06db\u06d6\u06d8\u06df\u06e7\u06d7\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e0\u06d8\u06eb\u06e0\u06d7\u06d8\u06e6\u06d9\u06d7\u06d6\u06d6"
                                                            : "\u06e6\u06e8\u06db\u06d6\u06d8\u06e6\u06da\u06e8\u06e2\u06e5\u06e8\u06d8\u06d6\u06dc\u06e5\u06db\u06db\u06e5\u06d8\u06df\u06da\u06eb\u06d6\u06e5\u06dc\u06d8\u06ec\u06db\u06dc\u06e8\u06d6\u06dc\u06db\u06d8\u06e8\u06d8\u06db\u06ec\u06d6\u06d9\u06e5\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 130683201:
                                                    state1 = "\u06da\u06db\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e8\u06da\u06d8\u06e1\u06da\u06e2\u06eb\u06e1\u06d9\u06d8\u06d9\u06e6\u06e4\u06da\u06db\u06e0\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06e8\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e7\u06ec";
                                                    continue actionLoop;
                                                case 1656042959:
                                                    state2 = "\u06e4\u06d7\u06d8\u06ec\u06df\u06e2\u06e2\u06df\u06dc\u06d8\u06da\u06d9\u06dc\u06e5\u06d8\u06e4\u06e8\u06e6\u06d7\u06e7\u06e6\u06e6\u06da\u06d7\u06e5\u06eb\u06e6\u06e7\u06d8\u06e6\u06e1\u06df\u06e6\u06da\u06df\u06e5\u06e5\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 753758608:
                                    state1 = "\u06db\u06eb\u06dc\u06d8\u06e2\u06e2\u06e1\u06e8\u06df\u06e8\u06d8\u06d6\u06d7\u06dc\u06e6\u06e0\u06d9\u06da\u06e4\u06d7\u06d6\u06da\u06e5\u06eb\u06e5\u06d6\u06d9\u06e4\u06e8\u06e6\u06e7\u06da\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06df\u06d9";
                                    continue;
                                case 1347279044:
                                    state = "\u06e0\u06e4\u06eb\u06d6\u06e5\u06da\u06d9\u06e7\u06e6\u06d8\u06e6\u06da\u06e0\u06dc\u06e0\u06d6\u06d9\u06e8\u06e6\u06e5\u06e0\u06dc\u06d8\u06da\u06d9\u06e2\u06e6\u06da\u06d8\u06e2\u06e8\u06d8\u06da\u06eb\u06e8\u06d6\u06d8\u06df\u06e2\u06df\u06db\u06e7\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06d8";
                                    // Sets the outer state and jumps straight back to mainLoop,
                                    // skipping the assignment at the end of the loop body.
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1202212153:
                    // Returning true tells Android the key was consumed here. super.onKeyDown is
                    // then not called for this event, so the default handling, such as back
                    // navigation, does not run.
                    result = true;
                    return result;
                case 1206010950:
                    {
                        // Key code check, built the same way as the action check: nested loops
                        // whose exit either breaks dispatch or sets the outer state directly.
                        String state1 = "\u06e6\u06e2\u06dc\u06e1\u06e6\u06ec\u06df\u06e4\u06e6\u06d6\u06ec\u06e6\u06d8\u06e2\u06e8\u06e7\u06e1\u06e6\u06dc\u06e4\u06e4\u06da\u06d9\u06dc\u06db\u06e2\u06e1\u06eb\u06e1\u06e2\u06e6\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e0\u06eb\u06e5\u06d9\u06da\u06d9\u06e4\u06d8\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06da\u06df\u06d6";
                        keyCodeLoop: while (true) {
                            switch (state1.hashCode() ^ 0x64e80d7f) {
                                case -1432741526:
                                    // Exits the outer switch to the fixed assignment at the end of
                                    // mainLoop, the same route the action check's break takes.
                                    break dispatch;
                                case -129316486:
                                    // Sets the outer state from within the key code check and
                                    // restarts mainLoop without reaching the bottom assignment.
                                    state = "\u06e6\u06e8\u06e8\u06eb\u06eb\u06d6\u06e7\u06df\u06e1\u06d8\u06d6\u06e6\u06e7\u06db\u06e2\u06d6\u06eb\u06d8\u06d8\u06d8\u06d7\u06d8\u06d6\u06ec\u06eb\u06db\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06da\u06ec\u06e8\u06d8\u06e7\u06d6\u06d8";
                                    continue mainLoop;
                                case -55445709:
                                    {
                                        String state2 = "\u06e0\u06e8\u06df\u06db\u06ec\u06d7\u06d9\u06e4\u06e4\u06dc\u06df\u06d8\u06da\u06e2\u06d6\u06db\u06e0\u06e2\u06ec\u06e7\u06db\u06db\u06d8\u06df\u06ec\u06e5\u06d6\u06e8\u06e8\u06eb\u06e6\u06eb\u06d7\u06e1\u06e0\u06e5\u06e5\u06e4\u06d7\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe2107fb2) {
                                                case -1463985667:
                                                    state1 = "\u06e4\u06da\u06e1\u06d8\u06e4\u06e6\u06e2\u06db\u06ec\u06e6\u06e8\u06d6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06e2\u06eb\u06e7\u06ec\u06e7\u06da\u06e4\u06da\u06e7\u06dc\u06eb\u06e8\u06e5\u06e0\u06e2\u06e6\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06e6\u06e5\u06d6\u06e2";
                                                    continue keyCodeLoop;
                                                case -1242402205:
                                                    // 4 is the value of KeyEvent.KEYCODE_BACK. The
                                                    // string chosen here, through its hash, decides
                                                    // which path the back key takes compared with every
                                                    // other key.
                                                    state2 = (keyCode == 4)
                                                            ? "\u06da\u06e0\u06e2\u06e7\u06da\u06d7\u06df\u06e6\u06e1\u06d8\u06e7\u06e1\u06da\u06db\u06e5\u06db\u06e4\u06db\u06e5\u06d9\u06e1\u06d6\u06d8\u06e5\u06e7\u06e6\u06db\u06db\u06e7\u06e7\u06eb\u06ec\u06d6\u06e4\u06e5\u06d8\u06e4\u06d9\u06df\u06df\u06df\u06eb\u06e5\u06e5\u06e2\u06e5\u06e2\u06ec\u06df\u06d6\u06d8"
                                                            : "\u06e8\u06e6\u06e7\u06e4\u06eb\u06d8\u06d8\u06d7\u06dc\u06d9\u06d9\u06dc\u06e0\u06e0\u06ec\u06e6\u06e4\u06e4\u06d9\u06d6\u06e6\u06e8\u06d8\u06d7\u06e2\u06e0\u06e7\u06df\u06e8\u06e2\u06e8\u06d7\u06da\u06dc\u06e7\u06d8\u06e7\u06e8\u06e4\u06e6\u06da\u06e5\u06d8\u06d8\u06d6\u06df\u06ec\u06da\u06ec\u06d6\u06d8\u06e7";
                                                    continue;
                                                case -981707204:
                                                    state2 = "\u06ec\u06df\u06d8\u06e4\u06e1\u06e4\u06e8\u06e0\u06e6\u06db\u06df\u06e2\u06e5\u06e7\u06e2\u06eb\u06dc\u06e1\u06e5\u06e2\u06e8\u06da\u06e2\u06dc\u06ec\u06dc\u06e7\u06e4\u06d9\u06e1\u06d8\u06d7\u06ec\u06d7\u06e4\u06d8\u06e8\u06db\u06e4\u06db\u06e2\u06e7\u06dc\u06eb\u06dc\u06da\u06da\u06e0\u06e0";
                                                    continue;
                                                case 1399107410:
                                                    state1 = "\u06ec\u06d9\u06e1\u06db\u06db\u06e2\u06e5\u06db\u06df\u06da\u06e1\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e0\u06eb\u06ec\u06eb\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06e8\u06d8\u06da\u06df\u06d7\u06e0\u06e7\u06dc\u06d8\u06dc\u06df\u06d6\u06e8\u06dc\u06d8";
                                                    continue keyCodeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1285252149:
                                    state1 = "\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06e2\u06e2\u06d9\u06d8\u06e4\u06e5\u06d6\u06d6\u06eb\u06e4\u06eb\u06e8\u06e1\u06e7\u06e0\u06e6\u06d8\u06d6\u06e0\u06eb\u06db\u06e8\u06d9\u06d9\u06e1\u06d8\u06ec\u06e1\u06d9\u06d8\u06e4\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1635974725:
                    // Passes the key to AppCompatActivity's normal handling and returns its
                    // answer, so any key not claimed by the checks above keeps its default
                    // behaviour.
                    result = super.onKeyDown(keyCode, event);
                    return result;
                case 1722619140:
                    state = "\u06d6\u06e2\u06dc\u06e7\u06d9\u06e2\u06dc\u06e7\u06e7\u06dc\u06e2\u06e0\u06d9\u06ec\u06d6\u06d8\u06da\u06e7\u06e8\u06e6\u06ec\u06ec\u06e4\u06e7\u06e4\u06d7\u06d8\u06d6\u06d8\u06dc\u06d9\u06eb\u06d6\u06e5\u06e1\u06e4\u06e1\u06db\u06df\u06e1\u06e5\u06d8\u06da\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the inner blocks. It resets the
            // outer state to a fixed string so that the next pass of mainLoop continues from
            // there.
            state = "\u06db\u06e6\u06db\u06e0\u06db\u06e7\u06e0\u06d9\u06d9\u06e2\u06e8\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06dc\u06d7\u06e6\u06db\u06e5\u06ec\u06df\u06d7\u06eb\u06db\u06d8\u06d8\u06dc\u06e7\u06df\u06dc\u06d9\u06db\u06d7\u06d8\u06d8";
        }
    }
}
