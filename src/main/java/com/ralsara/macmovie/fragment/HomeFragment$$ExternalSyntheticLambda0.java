/*
 * Forwards an AnimUtils animator callback to the HomeFragment captured at construction, handing
 * the received Animator to the fragment's
 * _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment method. The work runs
 * inside a loop whose steps are chosen from the hash of a local string.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragment$$ExternalSyntheticLambda0 implements AnimUtils.AnimatorCallback {
    /**
     * Set once by the constructor and read on every call, so each callback from this instance
     * reaches the same fragment.
     */
    public final HomeFragment f$0;

    public HomeFragment$$ExternalSyntheticLambda0(HomeFragment homeFragment) {
        this.f$0 = homeFragment;
    }

    public final void call(Animator animator) {
        HomeFragment homeFragment = this.f$0;
        String str = "\u06db\u06db\u06e5\u06d8\u06df\u06d8\u06df\u06e5\u06d9\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06d8\u06eb\u06d7\u06d7\u06e1\u06d8\u06d6\u06df\u06eb\u06e1\u06df\u06df\u06da\u06da\u06e6\u06eb\u06db\u06e5\u06d7\u06e4\u06e0\u06dc\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8";
        while (true) {
            // Picks the next step from str's hashCode XORed with fixed constants. Each case either
            // reassigns str, calls the fragment, or returns. A hash that matches no case leaves
            // str unchanged, so only strings whose mixed hash hits a case move the loop on.
            switch (str.hashCode() ^ 0x36a ^ 0x13a ^ 0x30c ^ 0x5918e6c6) {
                case -1934640597:
                    return;
                case -1866340139:
                    str = "\u06e1\u06e0\u06db\u06e2\u06d7\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06d8\u06df\u06db\u06ec\u06e6\u06e4\u06e8\u06d9\u06ec\u06db\u06e5\u06db\u06e4\u06db\u06e0\u06d8\u06e7\u06d8\u06da\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06e5\u06d7\u06d9\u06da\u06d6";
                    break;
                case 292768982:
                    // Passes the animator on unchanged, then moves str to another state instead of
                    // returning here, so the loop decides when the method ends.
                    homeFragment._lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(animator);
                    str = "\u06d6\u06eb\u06e2\u06e7\u06db\u06db\u06df\u06df\u06e6\u06da\u06e4\u06e8\u06e4\u06e4\u06e0\u06e6\u06e5\u06d9\u06e2\u06da\u06eb\u06e5\u06d9\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06da\u06d6\u06d7\u06e6\u06ec\u06d9\u06df\u06df\u06e5\u06e1\u06d8\u06d7\u06e4\u06da\u06ec\u06d9\u06d6\u06d8\u06ec\u06da\u06d6\u06d8";
                    break;
                case 814184242:
                    str = "\u06df\u06d8\u06dc\u06e5\u06e2\u06df\u06d9\u06d6\u06da\u06dc\u06d8\u06eb\u06e6\u06d9\u06da\u06db\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e8\u06e5\u06e1\u06db\u06d8\u06d8\u06dc\u06e4\u06e8\u06eb\u06e2\u06da\u06e1\u06e1\u06e1\u06e7\u06db\u06e4\u06da\u06ec\u06e0";
                    break;
            }
        }
    }
}
