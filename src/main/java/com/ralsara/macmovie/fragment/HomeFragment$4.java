/*
 * Click listener that forwards a click to HomeFragment.access$300 with the captured fragment and
 * ignores the clicked view. The call runs inside a string-hash dispatch loop that ends on a return
 * case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeFragment$4 implements View.OnClickListener {
    /**
     * Fragment set by the constructor and passed to access$300 on each click.
     */
    final HomeFragment this$0;

    HomeFragment$4(HomeFragment homeFragment) {
        this.this$0 = homeFragment;
    }

    public void onClick(View view) {
        String str = "\u06ec\u06e6\u06e7\u06d8\u06d9\u06e6\u06df\u06e7\u06e0\u06e5\u06d8\u06da\u06da\u06ec\u06ec\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06da\u06e0\u06e4\u06e2\u06e2\u06e0\u06d7\u06dc\u06d8\u06dc\u06df\u06e7\u06da\u06eb\u06e6\u06e2\u06d6\u06df\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06db\u06df\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06e4\u06db\u06d7";
        while (true) {
            // Selects a case from str.hashCode XORed with fixed constants. Cases other than the
            // call and the return only reassign str, and a hash that matches no case repeats the
            // same pass with str unchanged.
            switch (str.hashCode() ^ 0x31a ^ 0xd7 ^ 0x1d2 ^ 0x90fa3abb) {
                case 129580210:
                    str = "\u06e4\u06d7\u06e4\u06d9\u06dc\u06e1\u06d8\u06df\u06db\u06d9\u06d6\u06d9\u06e4\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06d7\u06db\u06db\u06d8\u06d8\u06e2\u06d7\u06e0\u06d9\u06d8\u06e7\u06ec\u06d7\u06e5\u06db\u06e8\u06e5";
                    break;
                case 269511197:
                    return;
                case 1044856221:
                    // Called for its side effect on the fragment, with no return value used.
                    // Afterwards str is moved on so that a later pass reaches the return.
                    HomeFragment.access$300(this.this$0);
                    str = "\u06d9\u06e5\u06e8\u06ec\u06ec\u06e1\u06d8\u06e2\u06e8\u06eb\u06e0\u06d7\u06e8\u06df\u06e7\u06dc\u06e5\u06eb\u06e8\u06d8\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06da\u06e6\u06e5\u06d8\u06da\u06e7\u06e6";
                    break;
                case 1125924481:
                    str = "\u06e5\u06ec\u06e5\u06e4\u06da\u06e7\u06e6\u06e7\u06e8\u06d8\u06e2\u06d6\u06e8\u06e0\u06e1\u06d8\u06e0\u06db\u06da\u06db\u06e2\u06d8\u06d7\u06e0\u06da\u06e2\u06da\u06e2\u06e7\u06da\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06d6\u06e1\u06d8\u06d8\u06e0\u06dc\u06d9\u06e6\u06e0\u06e6\u06e5\u06d6\u06d8\u06d8\u06e7";
                    break;
            }
        }
    }
}
