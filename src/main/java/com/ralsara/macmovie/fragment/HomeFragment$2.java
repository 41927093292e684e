/*
 * Click listener that starts SearchActivity from the home fragment. It builds the Intent from the
 * context that HomeFragment.access$100 returns and launches it through the fragment. The single
 * call sits inside a string-hash dispatch loop that ends on a return case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class HomeFragment$2 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$2(HomeFragment homeFragment) {
        this.this$0 = homeFragment;
    }

    public void onClick(View view) {
        String str = "\u06d7\u06e2\u06df\u06e0\u06e0\u06e7\u06e4\u06e8\u06eb\u06db\u06e0\u06df\u06e2\u06e5\u06e6\u06e2\u06e8\u06dc\u06dc\u06db\u06e6\u06e8\u06e6\u06db\u06eb\u06df\u06eb\u06da\u06d8\u06e0";
        while (true) {
            // XORs str.hashCode with fixed constants to select a case. Only the case that launches
            // the activity does any work; the others reassign str or return.
            switch (str.hashCode() ^ 0x2b4 ^ 0xe ^ 0x1bf ^ 0x5917e1d8) {
                case -1542121305:
                    str = "\u06e8\u06e6\u06d6\u06d8\u06da\u06e8\u06d6\u06d6\u06eb\u06e6\u06d6\u06e1\u06e8\u06e5\u06e8\u06d8\u06d7\u06dc\u06db\u06dc\u06e6\u06e8\u06d8\u06dc\u06d6\u06e2\u06e5\u06e1\u06e8\u06d8\u06eb\u06d9\u06d6";
                    break;
                case -489648194:
                    str = "\u06d7\u06d8\u06e8\u06dc\u06ec\u06df\u06d9\u06e2\u06ec\u06e1\u06e0\u06e8\u06d8\u06e4\u06ec\u06e2\u06e4\u06d6\u06e2\u06e0\u06df\u06da\u06d7\u06d8\u06e5\u06e5\u06d8\u06e7\u06d6\u06d7\u06e6\u06d7\u06e0\u06d8\u06e1\u06e6\u06e1\u06da\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06e6\u06e0\u06d9\u06e0\u06e1\u06ec\u06e8\u06d8\u06e0\u06d8\u06dc";
                    break;
                case -445406742:
                    // Builds and starts the Intent in one expression, so no Intent is shared
                    // between steps. Fragment.startActivity requires the fragment to be attached
                    // at click time.
                    this.this$0.startActivity(new Intent(HomeFragment.access$100(this.this$0), SearchActivity.class));
                    str = "\u06d6\u06e0\u06e5\u06d8\u06e1\u06da\u06dc\u06d6\u06e1\u06d7\u06dc\u06da\u06eb\u06e4\u06e7\u06df\u06e8\u06df\u06e4\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06d6\u06dc\u06e8\u06e2\u06d6\u06e5\u06d8";
                    break;
                case 1909372412:
                    return;
            }
        }
    }
}
