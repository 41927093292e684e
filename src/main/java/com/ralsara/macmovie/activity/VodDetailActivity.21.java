package com.ralsara.macmovie.activity;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.ralsara.macmovie.base.BaseActivity;

import kotlin.Unit;

public class VodDetailActivity extends BaseActivity {
    private DeviceControl mDeviceControl;

    // Sends the media URI and its metadata to the connected cast device, if there is one.
    private void startCast(final String videoUrl, String metaData) {
        // This stays null until the device-control field is copied in. No call may use it before
        // that copy.
        DeviceControl currentDeviceControl = null;
        String state = "\u06e8\u06e4\u06e6\u06d8\u06e0\u06dc\u06e2\u06df\u06d6\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06e0\u06dc\u06d6\u06d8\u06df\u06d7\u06da\u06e5\u06e2\u06e2\u06d6\u06e4\u06dc\u06db\u06d9\u06d7\u06e7\u06e2\u06ec\u06d7\u06e8\u06d8\u06e0\u06e5\u06da\u06db\u06d8\u06eb";
        stateLoop: while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so editing
            // any state literal or constant changes which case it reaches.
            switch (state.hashCode() ^ 0x312 ^ 0x39c ^ 0x19b ^ 0xf1747ffc) {
                // This case is the method's only exit, so every path must end with a state that
                // reaches it.
                case -1882597285:
                    return;
                case -1199781305:
                    {
                        String branchState = "\u06df\u06da\u06dc\u06d8\u06e7\u06d6\u06d6\u06da\u06df\u06d6\u06d8\u06e7\u06d6\u06e4\u06e0\u06e7\u06e0\u06e7\u06e6\u06e8\u06df\u06e5\u06e4\u06eb\u06e1\u06eb\u06d9\u06dc\u06e0\u06df\u06eb\u06e2\u06e2\u06e8\u06e8\u06da\u06e5\u06e6";
                        // This loop only leaves by setting the outer state and continuing
                        // stateLoop. A branchState that matches no case spins here.
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xcc6ef4dd) {
                                case -1558813441:
                                    state = "\u06e7\u06df\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d8\u06eb\u06d6\u06e5\u06e1\u06e0\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06dc\u06d9\u06e6\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6";
                                    continue stateLoop;
                                case -982024028:
                                    state = "\u06e0\u06e7\u06e8\u06d9\u06e4\u06da\u06eb\u06df\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06d7\u06e7\u06e1\u06d7\u06db\u06e7\u06e7\u06e5\u06dc\u06da\u06e4\u06d7\u06da\u06e1\u06d8\u06d6\u06d7";
                                    continue stateLoop;
                                case -707033630:
                                    branchState = "\u06e8\u06e2\u06da\u06ec\u06e8\u06dc\u06d8\u06e7\u06df\u06d6\u06d7\u06e8\u06da\u06d9\u06d6\u06df\u06db\u06d8\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06ec\u06da\u06dc\u06e7\u06e5\u06e6\u06e7\u06e2\u06df\u06dc\u06e4";
                                    continue;
                                case 1091469642:
                                    {
                                        // This nested machine runs the null test. It only leaves
                                        // by setting branchState and continuing branchLoop, and it
                                        // never sets the outer state directly.
                                        String checkState = "\u06dc\u06d6\u06e6\u06df\u06df\u06e8\u06d8\u06df\u06e4\u06e2\u06dc\u06da\u06e1\u06e5\u06d8\u06e0\u06e0\u06e8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e4\u06d9\u06e4\u06e7\u06ec\u06ec\u06dc\u06db\u06d6\u06e8\u06da\u06df\u06e7\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb8d70110) {
                                                case -1806471891:
                                                    branchState = "\u06eb\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06e5\u06e2\u06dc\u06e2\u06e0\u06e0\u06d6\u06e5\u06d8\u06d6\u06eb\u06e2\u06e1\u06e5\u06e5\u06d8\u06e4\u06e4\u06db\u06dc\u06d8\u06ec\u06e1\u06db\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -1700163132:
                                                    branchState = "\u06e8\u06e5\u06eb\u06e0\u06d6\u06e8\u06d9\u06e6\u06db\u06d9\u06e4\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06d8\u06d7\u06ec\u06e7\u06e6\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06e5\u06dc\u06dc";
                                                    continue branchLoop;
                                                case 1691418815:
                                                    // This is the only branch that depends on whether a
                                                    // cast device is connected. A non-null control and a
                                                    // null one lead to different states.
                                                    checkState = currentDeviceControl != null
                                                            ? "\u06db\u06e1\u06e7\u06d6\u06df\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06db\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06d6\u06e1\u06e8\u06d6\u06d7\u06e4\u06e8\u06e7\u06df\u06e8\u06d8\u06e7\u06e8\u06e6\u06e8\u06e4\u06d9\u06eb\u06db\u06e1"
                                                            : "\u06d8\u06db\u06e4\u06e5\u06e2\u06dc\u06d8\u06e6\u06e6\u06da\u06d7\u06eb\u06dc\u06d8\u06e2\u06dc\u06d8\u06e7\u06df\u06e4\u06df\u06e6\u06eb\u06ec\u06e5\u06d6\u06e6\u06ec\u06eb\u06d7\u06e6";
                                                    continue;
                                                case 1991474008:
                                                    checkState = "\u06dc\u06e8\u06e0\u06d7\u06e7\u06dc\u06db\u06e1\u06e7\u06df\u06ec\u06eb\u06e5\u06e1\u06e2\u06d7\u06e7\u06da\u06da\u06e2\u06e4\u06e7\u06e0\u06dc\u06d9\u06e0\u06dc\u06d8\u06e7\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06eb\u06e6\u06eb\u06eb\u06e5\u06e7\u06e0\u06e6\u06dc\u06e1\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -747780158:
                    {
                        // This dereferences currentDeviceControl without a check. It is non-null
                        // here only if the case that copies mDeviceControl ran first and the null
                        // test chose this branch.
                        currentDeviceControl.setAVTransportURI(videoUrl, metaData, new ServiceActionCallback<Unit>() {
                            @Override
                            public void onFailure(String msg) {
                                // The failure message is never read. This loop only walks through
                                // its states and then returns, so a failed send has no visible
                                // effect.
                                String callbackState = "\u06da\u06d9\u06d6\u06d8\u06d9\u06e6\u06eb\u06ec\u06e7\u06e1\u06e6\u06e4\u06d6\u06ec\u06d6\u06eb\u06ec\u06ec\u06db\u06df\u06d8\u06dc\u06e8\u06d8\u06d6\u06e4\u06eb\u06e1\u06dc\u06e2";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x2fe ^ 0x32b ^ 0x3dd ^ 0x3c75cecc) {
                                        case -743896560:
                                            callbackState = "\u06da\u06e7\u06ec\u06d6\u06ec\u06e7\u06db\u06ec\u06d8\u06df\u06e6\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06e8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e6\u06d9\u06d7\u06d7\u06e6\u06d8\u06dc\u06e4\u06e2\u06d6\u06e8\u06e6\u06e8\u06e4";
                                            continue;
                                        case -478524458:
                                            callbackState = "\u06e4\u06e5\u06d6\u06e7\u06e8\u06e6\u06e0\u06eb\u06e4\u06d7\u06e2\u06dc\u06d7\u06d9\u06df\u06e5\u06db\u06d7\u06e1\u06e8\u06d6\u06e6\u06e6\u06e0\u06e0\u06d6\u06dc\u06d8\u06d6\u06d9\u06eb\u06df\u06e5\u06d8\u06e4\u06e5\u06d6\u06e4\u06db\u06e7\u06df\u06d7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8";
                                            continue;
                                        case 1718333621:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Unit result) {
                                // The Unit result carries no data. This loop only walks through
                                // its states and then returns, so a successful send needs no
                                // further handling here.
                                String callbackState = "\u06d9\u06e2\u06e8\u06e5\u06df\u06db\u06d9\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06e4\u06e2\u06df\u06d7\u06ec\u06d6\u06eb\u06e2\u06df\u06df\u06e6\u06d8\u06eb\u06eb\u06d9\u06dc\u06e4\u06eb\u06dc\u06da\u06e4\u06df\u06e4\u06d9\u06da\u06e6\u06dc\u06e4\u06d8\u06d7\u06db\u06dc\u06e8\u06d6\u06d6\u06dc\u06e0\u06d6\u06d8\u06e5\u06d6\u06e1";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x38a ^ 0x3bb ^ 0x120 ^ 0x18810e81) {
                                        case -1966914085:
                                            callbackState = "\u06db\u06e0\u06dc\u06da\u06dc\u06eb\u06e5\u06e2\u06df\u06d8\u06e7\u06da\u06df\u06e0\u06e7\u06d8\u06df\u06ec\u06e5\u06e5\u06e0\u06d9\u06e6\u06e4\u06e5\u06db\u06e6\u06d8\u06eb\u06d8\u06e0\u06ec\u06e0\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e1\u06ec\u06ec\u06d7";
                                            continue;
                                        case -195167207:
                                            return;
                                        case 1190913728:
                                            callbackState = "\u06e0\u06eb\u06e8\u06eb\u06dc\u06d7\u06da\u06e2\u06dc\u06e5\u06e7\u06e0\u06e6\u06d7\u06e5\u06e4\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06e1\u06d9\u06e8\u06d8\u06d7\u06d9\u06d8\u06e6\u06db\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // This is the same state the inner branch sets at line 26, so a successful
                        // send and that branch continue at the same place.
                        state = "\u06e7\u06df\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d8\u06eb\u06d6\u06e5\u06e1\u06e0\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06dc\u06d9\u06e6\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6";
                        continue;
                    }
                case -586695684:
                    // The field is copied into a local, so the null test and the cast call below
                    // both use this one value even if mDeviceControl changes while the method
                    // runs.
                    currentDeviceControl = mDeviceControl;
                    state = "\u06e0\u06e6\u06dc\u06d8\u06e4\u06e7\u06e1\u06eb\u06e7\u06d7\u06d7\u06df\u06db\u06df\u06e6\u06d7\u06d8\u06df\u06e5\u06d7\u06dc\u06e8\u06ec\u06e5\u06e5\u06df\u06db\u06d8\u06d8\u06e5\u06e7\u06d7";
                    continue;
                case -550747250:
                    state = "\u06e5\u06e4\u06eb\u06d7\u06d7\u06db\u06e0\u06d7\u06e6\u06ec\u06ec\u06e5\u06d6\u06e5\u06dc\u06d8\u06d7\u06eb\u06e7\u06e6\u06ec\u06e8\u06d8\u06e8\u06da\u06d9\u06e7\u06e6\u06d9\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06eb\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06df\u06d8\u06d6\u06eb\u06ec\u06da\u06e5\u06e1\u06d8\u06e7\u06e8\u06d8\u06e8\u06e4\u06eb";
                    continue;
                case 435259070:
                    state = "\u06e6\u06da\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e4\u06eb\u06e1\u06d6\u06db\u06d6\u06e7\u06e1\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8\u06df\u06dc\u06eb\u06e1\u06eb\u06d8\u06d8\u06e1\u06e0\u06d7\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 1524974906:
                    state = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06df\u06eb\u06db\u06e0\u06e7\u06dc\u06d8\u06e1\u06d8\u06ec\u06e1\u06e5\u06df\u06e4\u06e2\u06db\u06e8\u06db\u06d6\u06db\u06ec\u06dc\u06d8\u06d7\u06e8\u06e6\u06e6\u06d8\u06e4\u06d7\u06d9\u06ec\u06eb\u06da\u06ec\u06e5\u06d8\u06db\u06e4\u06e7\u06db\u06e1\u06e7\u06e0\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
