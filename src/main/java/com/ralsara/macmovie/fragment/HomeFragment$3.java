/*
 * Click listener that opens HistoryActivity from the home fragment. It builds an Intent from the
 * context that HomeFragment.access$200 returns, keeps it in a local, and starts it through the
 * fragment. The two steps are spread over cases of a string-hash dispatch loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HomeFragment$3 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$3(HomeFragment homeFragment) {
        this.this$0 = homeFragment;
    }

    public void onClick(View view) {
        // Null until the Intent-building case runs. The startActivity case relies on that
        // ordering, since starting a null Intent would fail.
        Intent intent = null;
        String str = "\u06d6\u06db\u06e1\u06e7\u06e8\u06d8\u06dc\u06da\u06ec\u06eb\u06d7\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e6\u06e8\u06e5\u06eb\u06e8\u06d8\u06da\u06d6\u06d9\u06e0\u06da\u06e6";
        while (true) {
            // Each pass hashes str, XORs the result with fixed constants and runs the matching
            // case. Cases that only reassign str move the loop to another state, and the return
            // case ends the click.
            switch (str.hashCode() ^ 0x1df ^ 0x1c ^ 0x278 ^ 0x28839641) {
                case -1220678653:
                    str = "\u06ec\u06eb\u06e6\u06e4\u06e1\u06d8\u06df\u06ec\u06e7\u06e0\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06d9\u06e5\u06e8\u06e0\u06ec\u06e4\u06dc\u06d7\u06dc\u06e7\u06d6\u06d9\u06dc\u06d7";
                    break;
                case -402681088:
                    // Starting through the fragment requires it to be attached when the click
                    // arrives.
                    this.this$0.startActivity(intent);
                    str = "\u06da\u06dc\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06d8\u06e0\u06e7\u06e4\u06e0\u06e0\u06e5\u06da\u06eb\u06e7\u06e0\u06d8\u06e5\u06d7\u06e8\u06e5\u06d8\u06da\u06e1\u06eb\u06e8\u06ec\u06d8\u06d8\u06e2\u06e6\u06db\u06d8\u06e5\u06e7\u06e7\u06eb\u06d9\u06e4\u06d8\u06e6\u06d8";
                    break;
                case 566770444:
                    str = "\u06d9\u06d6\u06e8\u06da\u06da\u06e7\u06df\u06d6\u06e4\u06e5\u06d7\u06e0\u06e1\u06e8\u06e2\u06e5\u06e8\u06e5\u06e4\u06d7\u06df\u06e2\u06eb\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e2\u06d6";
                    break;
                case 685687549:
                    // No extras are added, so HistoryActivity receives only the component target.
                    intent = new Intent(HomeFragment.access$200(this.this$0), HistoryActivity.class);
                    str = "\u06eb\u06e4\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06eb\u06dc\u06df\u06ec\u06db\u06d7\u06d6\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06eb\u06db\u06e5\u06d8\u06e1\u06d9\u06d6\u06e5\u06e7\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06d6\u06e6\u06e8\u06db\u06e5\u06d7\u06ec\u06df\u06eb";
                    break;
                case 1796700166:
                    return;
            }
        }
    }
}
