package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Control flow in this class is a flattened state machine keyed on string hashes.
public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;

    @Override
    public void initData() {
        String str = "\u06d8\u06e8\u06dc\u06dc\u06e7\u06ec\u06da\u06d6\u06e4\u06ec\u06dc\u06e1\u06da\u06e1\u06d8\u06e1\u06d6\u06db\u06df\u06e6\u06d9\u06ec\u06e6\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06d6\u06e2\u06df\u06e7\u06e8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e5\u06d7\u06e4\u06e8\u06d6\u06d8";
        while (true) {
            // Each pass recomputes the key from the current string, so a reassigned string that
            // matches no case spins this loop forever instead of failing.
            switch (str.hashCode() ^ 0xa0 ^ 0x20b ^ 0x23b ^ 0x48fe86cc) {
                case -1734703424:
                    // Starts a refresh on the layout, so mSrlHistory must already be assigned when
                    // initData runs, or this throws a NullPointerException.
                    mSrlHistory.autoRefresh();
                    str = "\u06d7\u06d6\u06d6\u06d8\u06e2\u06e0\u06d8\u06e7\u06da\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06e0\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06d8";
                    break;
                case 1261561997:
                    str = "\u06d9\u06dc\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e8\u06e8\u06e8\u06db\u06e7\u06e2\u06ec\u06d6\u06d8\u06e2\u06ec\u06df\u06ec\u06e4\u06d9\u06ec\u06e0\u06d8\u06d8\u06e5\u06dc\u06da\u06eb\u06da\u06e2\u06e1\u06ec\u06e7\u06e6\u06e4\u06d9";
                    break;
                // This is the only exit; any edit to a state string or the XOR constants has to
                // keep some path leading here.
                case 1536927983:
                    return;
            }
        }
    }

    @Override
    public int initLayout() {
        String str = "\u06d7\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06dc\u06e8\u06e5\u06e8\u06e7\u06e8\u06d8\u06d9\u06d9\u06da\u06e4\u06df\u06e0\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06e4\u06d8\u06ec\u06e7\u06d8\u06e2\u06ec\u06e7\u06e1\u06d8\u06e1\u06e6\u06e5\u06e7\u06eb\u06dc\u06ec\u06d7\u06d8\u06ec\u06e2\u06e1\u06dc\u06eb";
        while (true) {
            // The only exit is returning the collect layout id; a key matching neither case never
            // leaves the loop.
            switch (str.hashCode() ^ 0x268 ^ 0x142 ^ 0x320 ^ 0xa8ff8cbc) {
                case 1385561655:
                    return R.layout.activity_collect;
                case -332315390:
                    str = "\u06ec\u06ec\u06df\u06e0\u06d7\u06d8\u06d8\u06e4\u06da\u06d8\u06db\u06e1\u06da\u06d7\u06db\u06db\u06e7\u06d9\u06d9\u06e4\u06d7\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06d8\u06e4\u06d9\u06db\u06d6\u06d8\u06e5\u06e6\u06eb\u06da\u06df\u06d7\u06e1\u06d6\u06d9\u06dc\u06e8\u06e1\u06e1\u06dc\u06d8";
                    break;
            }
        }
    }
}
