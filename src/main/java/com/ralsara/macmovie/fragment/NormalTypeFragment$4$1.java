/*
 * Animation callback that hides one of the fragment's views when it runs: it sets the view from
 * access$500 to invisible. It is reached through the enclosing NormalTypeFragment$4, whose this$0
 * field supplies the fragment.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * Used only to reach the fragment through its this$0 field.
     */
    final NormalTypeFragment$4 outer;

    NormalTypeFragment$4$1(NormalTypeFragment$4 o) {
        outer = o;
    }

    /**
     * The animator argument is not read; the callback has the same effect whichever animation
     * calls it.
     */
    @Override
    public void call(Animator animator) {
        String s = "\u06e6\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e5\u06df\u06e2\u06e5\u06d8\u06eb\u06e6\u06d8\u06ec\u06d7\u06db\u06e0\u06e8\u06e5\u06d8\u06e5\u06e4\u06e1\u06e4\u06e5\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3c ^ 0x360 ^ 0xad ^ 0x302fa8bb) {
                case -1992586242:
                    s = "\u06e2\u06d9\u06ec\u06e0\u06df\u06df\u06d6\u06e6\u06e0\u06e7\u06d9\u06e6\u06e2\u06db\u06dc\u06d8\u06dc\u06e1\u06d7\u06d7\u06da\u06df\u06e1\u06d7\u06db\u06e1\u06e2\u06e6\u06e0\u06dc\u06d6\u06e2\u06d8\u06d8\u06eb\u06d6\u06e1\u06e5\u06eb\u06df\u06d9\u06eb\u06da\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e4\u06e1";
                    continue;
                case -1674681029:
                    // Visibility 4 is View.INVISIBLE, which hides the view but keeps its layout
                    // space, unlike GONE.
                    NormalTypeFragment.access$500(outer.this$0).setVisibility(4);
                    s = "\u06dc\u06df\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06d6\u06ec\u06db\u06d8\u06d6\u06e6\u06e4\u06e7\u06dc\u06e1\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06d9\u06e0\u06ec\u06d6\u06d8\u06e6\u06ec\u06e0";
                    continue;
                case 1304543876:
                    return;
                case 1730725707:
                    s = "\u06d6\u06ec\u06e5\u06d8\u06d9\u06d6\u06da\u06d7\u06e0\u06dc\u06e1\u06e2\u06e1\u06d8\u06db\u06dc\u06d6\u06eb\u06d7\u06e8\u06d7\u06e6\u06d8\u06d9\u06e8\u06d7\u06df\u06e0\u06e6\u06d8\u06d9\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
