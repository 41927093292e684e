/*
 * Supplies the default footer that SmartRefreshLayout uses for its refresh layouts.
 * createRefreshFooter adds no logic of its own. It passes the context and refresh layout it is
 * given to App._lambda$static$1 and returns that result as the footer. The return is reached
 * through a loop that switches on a value derived from a local string and reassigns that string
 * until the returning case is chosen.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Declared final with no fields, so every instance acts the same and holds no state between calls.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        // s is the loop state; the cases that don't return replace it with another string and go
        // round again.
        String s = "\u06da\u06eb\u06d9\u06d6\u06e2\u06df\u06eb\u06d9\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e5\u06d6\u06db\u06db\u06e6\u06d7\u06e0\u06e5\u06d8\u06da\u06db\u06e2\u06e2\u06e4\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e0\u06e4\u06eb\u06e5\u06ec\u06e4\u06d7\u06eb\u06db\u06e0\u06d8";
        while (true) {
            // The constants XORed onto the hash are fixed, so the case chosen depends only on the
            // current text of s.
            switch (s.hashCode() ^ 0xac ^ 0x2c2 ^ 0x350 ^ 0xa5044d17) {
                case -658013065:
                    s = "\u06e4\u06db\u06e1\u06e1\u06e2\u06e8\u06d8\u06e0\u06dc\u06df\u06d6\u06d9\u06e4\u06e6\u06ec\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e2\u06e1\u06e8\u06e5\u06e8\u06e6\u06d8\u06d9\u06dc\u06d7\u06e1\u06dc\u06e8";
                    break;
                case 666456833:
                    s = "\u06d9\u06ec\u06e6\u06eb\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06da\u06d7\u06da\u06e5\u06d9\u06e1\u06e1\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06ec\u06dc\u06db\u06db\u06eb\u06da\u06df\u06e4\u06e2\u06ec\u06d8\u06d8\u06e4\u06e5\u06ec\u06df\u06e8\u06d9\u06e2\u06d7\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06df\u06dc";
                    break;
                case 1109969534:
                    // Both arguments pass through unchanged, and the returned footer is whatever
                    // that App method builds.
                    return com.ralsara.macmovie.application.App._lambda$static$1(context, refreshLayout);
                case 1334900063:
                    s = "\u06eb\u06df\u06d9\u06e1\u06da\u06e1\u06e2\u06d9\u06df\u06e4\u06da\u06dc\u06d8\u06e2\u06ec\u06d9\u06e7\u06e7\u06df\u06e2\u06e1\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06d7\u06e5\u06e8\u06e8\u06d8\u06d6\u06e6\u06da\u06df\u06db\u06da\u06ec\u06e0\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06dc\u06e6\u06d9\u06d9\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
