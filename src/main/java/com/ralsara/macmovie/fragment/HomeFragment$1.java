/*
 * Click listener that opens FilterActivity from the home fragment. It builds an Intent from the
 * context that HomeFragment.access$000 returns, adds the type_position extra with value 0, and
 * starts the activity through the fragment. The steps run in a string-hash dispatch loop and share
 * one local Intent.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class HomeFragment$1 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$1(HomeFragment homeFragment) {
        this.this$0 = homeFragment;
    }

    public void onClick(View view) {
        // Starts as null and is filled only by the case that builds the Intent. The putExtra and
        // startActivity cases need that case to have run first, or they would act on null.
        Intent intent = null;
        String str = "\u06d8\u06e5\u06dc\u06d9\u06dc\u06e4\u06d8\u06e7\u06d9\u06e6\u06e8\u06ec\u06eb\u06e1\u06eb\u06dc\u06e2\u06e2\u06e1\u06e7\u06d8\u06e0\u06d8\u06e4\u06e4\u06ec\u06e2\u06db\u06e2\u06d6\u06d8\u06df\u06dc\u06d9\u06e6\u06e4\u06db\u06d8\u06e4\u06d7\u06e4\u06e8\u06e1\u06dc\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e8\u06e7\u06da\u06d6\u06e4";
        while (true) {
            // Chooses each step by XORing str.hashCode with fixed constants. Cases that only
            // reassign str move the loop between states without doing any work, and the return
            // case ends the click.
            switch (str.hashCode() ^ 0x1d3 ^ 0x3fe ^ 0x47 ^ 0xf32b5a56) {
                case -1194920189:
                    // Uses the context returned by the fragment's accessor, so the Intent targets
                    // FilterActivity from the fragment's host.
                    intent = new Intent(HomeFragment.access$000(this.this$0), FilterActivity.class);
                    str = "\u06e4\u06e0\u06eb\u06df\u06da\u06d7\u06e4\u06d9\u06e5\u06d7\u06e7\u06e6\u06d8\u06eb\u06d9\u06e2\u06dc\u06e5\u06e6\u06d8\u06d9\u06d8\u06d8\u06e5\u06da\u06e5\u06ec\u06d8\u06e7\u06e7\u06dc\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06da\u06e7";
                    break;
                case 519250054:
                    return;
                case 640885827:
                    // Fragment.startActivity needs the fragment to be attached to a host, so a
                    // click after detachment fails here.
                    this.this$0.startActivity(intent);
                    str = "\u06e1\u06e4\u06e4\u06ec\u06ec\u06e1\u06d8\u06eb\u06df\u06eb\u06e0\u06e8\u06ec\u06d8\u06e7\u06df\u06e2\u06e7\u06eb\u06db\u06e1\u06e5\u06df\u06e0\u06db\u06e5\u06e7\u06d6\u06df\u06e1\u06e2\u06df\u06da\u06ec\u06e2\u06db\u06e2";
                    break;
                case 1023500007:
                    str = "\u06e6\u06db\u06db\u06e8\u06e6\u06e7\u06d8\u06df\u06eb\u06dc\u06e8\u06d7\u06e6\u06d9\u06ec\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06e6\u06e1\u06e5\u06e1\u06e1\u06d8\u06df\u06e8\u06d6\u06e5\u06e1\u06e8\u06e2\u06dc\u06d8\u06d7\u06d8\u06e0\u06e0\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8\u06e6\u06e0\u06e4\u06e0\u06e0\u06d7";
                    break;
                case 1590793110:
                    str = "\u06ec\u06e0\u06e4\u06e4\u06dc\u06e0\u06dc\u06e6\u06e6\u06d8\u06d6\u06da\u06e7\u06e2\u06d6\u06df\u06e6\u06df\u06e8\u06dc\u06ec\u06ec\u06dc\u06e4\u06e8\u06e4\u06d8\u06e0\u06e5\u06dc\u06e5\u06d8";
                    break;
                case 2105404365:
                    // Adds the fixed key type_position with value 0 to the Intent before it is
                    // started.
                    intent.putExtra("type_position", 0);
                    str = "\u06eb\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06d6\u06d8\u06e1\u06df\u06d9\u06e8\u06d8\u06e0\u06e7\u06eb\u06dc\u06d8\u06e5\u06d7\u06df\u06d9\u06e1\u06e2\u06e2\u06e4\u06d9\u06ec\u06e0\u06e4\u06db\u06e0\u06db\u06e5\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }
}
