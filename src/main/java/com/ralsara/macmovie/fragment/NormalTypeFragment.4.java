package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment subclass whose only shown member is a factory that passes a type id through its
 * arguments Bundle.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Bundle key for the type id. Any code that reads the id back must use this same key.
     */
    private static final String KEY_TYPE_ID = "type_id";

    // Builds a fragment and stores the type id in its arguments.
    public static NormalTypeFragment newInstance(String str) {
        String str2 = "\u06d7\u06e7\u06e4\u06e1\u06e8\u06d9\u06e2\u06e6\u06d9\u06e2\u06df\u06e7\u06e0\u06e2\u06d6\u06d8\u06df\u06dc\u06e7\u06ec\u06ec\u06dc\u06d8\u06e1\u06e4\u06e4\u06e4\u06da\u06e8\u06d8\u06e7\u06e8\u06eb\u06da\u06e8\u06e6\u06eb\u06da\u06e6\u06e7\u06ec\u06e8\u06db\u06d6\u06d7";
        Bundle bundle = null;
        NormalTypeFragment normalTypeFragment = null;
        // The loop dispatches on the hash of str2, and each case sets the next str2. Only the case
        // labels decide the order, so the relative order of the steps must be kept: the fragment
        // and the bundle must exist before they are used, or a null dereference follows.
        while (true) {
            switch (str2.hashCode() ^ 0x193 ^ 0x2f0 ^ 0x1fe ^ 0x1479063) {
                case -1561149352:
                    // The arguments are attached only after the id is stored in the bundle.
                    normalTypeFragment.setArguments(bundle);
                    str2 = "\u06e4\u06e4\u06db\u06e7\u06db\u06d7\u06dc\u06eb\u06e0\u06e5\u06d7\u06df\u06da\u06da\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06e0\u06e1\u06e1\u06eb\u06e4\u06e7\u06e8\u06d8\u06e7\u06ec\u06e2\u06e1\u06d9\u06dc\u06d8\u06df\u06e2\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case -465184492:
                    bundle = new Bundle();
                    str2 = "\u06db\u06e2\u06e6\u06d8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e6\u06d8\u06df\u06e7\u06ec\u06d8\u06e0\u06e8\u06d7\u06d9\u06e5\u06d8\u06da\u06df\u06d7\u06d9\u06e1\u06d6\u06d8\u06ec\u06e7\u06e1\u06e2\u06d7\u06e6\u06d8\u06d8\u06ec\u06e0\u06d9\u06ec\u06db\u06da\u06da\u06e6\u06e5\u06e5\u06e7\u06d8\u06e0\u06db\u06df\u06d8\u06d7\u06df";
                    continue;
                case 42678516:
                    str2 = "\u06dc\u06e1\u06e0\u06d6\u06d6\u06e8\u06d8\u06e2\u06db\u06e5\u06e8\u06d9\u06eb\u06e2\u06da\u06e2\u06e5\u06ec\u06e5\u06d8\u06d6\u06e8\u06df\u06da\u06db\u06db\u06ec\u06dc\u06e1\u06d8\u06da\u06d7\u06e2\u06d6\u06d9\u06dc\u06d6\u06dc\u06d9\u06e7\u06da\u06e8\u06da\u06eb";
                    continue;
                case 1071909217:
                    return normalTypeFragment;
                case 1673306552:
                    normalTypeFragment = new NormalTypeFragment();
                    str2 = "\u06e4\u06d6\u06e2\u06d6\u06da\u06d9\u06e2\u06e2\u06df\u06dc\u06e8\u06d6\u06ec\u06da\u06d8\u06d7\u06da\u06eb\u06e4\u06e1\u06e6\u06d7\u06e1\u06d8\u06e1\u06e7\u06ec\u06e5\u06db\u06dc\u06d8\u06db\u06d7\u06d6\u06df\u06e1\u06d8\u06e8\u06d7\u06e5\u06d6\u06e6\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                case 1821395904:
                    // str is stored as given, so a null id is kept as a null value under the key.
                    bundle.putString(KEY_TYPE_ID, str);
                    str2 = "\u06eb\u06e5\u06e6\u06e1\u06e5\u06d8\u06da\u06e7\u06d9\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06ec\u06ec\u06e1\u06da\u06e8\u06d8\u06df\u06e6\u06df\u06df\u06e7\u06d8\u06d8\u06db\u06e0\u06d9\u06d6\u06e6\u06da\u06e5\u06e1\u06e1\u06e8\u06df\u06d9\u06db\u06d9\u06dc\u06d8";
                    continue;
                // Hashes that match no case loop again without changing str2.
                default:
                    continue;
            }
        }
    }
}
