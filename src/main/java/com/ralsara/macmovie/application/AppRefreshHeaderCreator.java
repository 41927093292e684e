/*
 * Supplies the default header that SmartRefreshLayout uses for its refresh layouts.
 * createRefreshHeader passes its context and refresh layout to App._lambda$static$0 and returns
 * that result as the header. It is reached through a loop that switches on a value derived from a
 * local string, replacing the string until the returning case runs.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * A final class with no fields, so it carries no state from one call to the next.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // Starting state for the loop below; each case other than the returning one assigns a new
        // string here.
        String s = "\u06e1\u06e0\u06e6\u06d8\u06e5\u06e0\u06e4\u06da\u06e7\u06e6\u06d8\u06ec\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06da\u06d6\u06e7\u06eb\u06e5\u06e1\u06df\u06e4\u06e5\u06e6\u06df\u06e6\u06eb\u06e6\u06d9\u06e0\u06eb\u06ec\u06eb\u06df\u06e0\u06d6\u06d8\u06e1\u06e4\u06e4\u06da\u06e5\u06dc\u06d8\u06e5\u06d9\u06d9";
        while (true) {
            // Only the text of s varies in this expression, so it alone picks the case.
            switch (s.hashCode() ^ 0x1c6 ^ 0x240 ^ 0x3d1 ^ 0x13bd148b) {
                case -1659420361:
                    s = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06ec\u06d9\u06e1\u06e6\u06e1\u06d8\u06ec\u06db\u06d6\u06e1\u06db\u06d8\u06d8\u06e4\u06ec\u06eb\u06ec\u06d7\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06dc\u06d6\u06e6\u06db\u06ec\u06d9\u06e6\u06e6\u06d8\u06e0\u06e5\u06d8";
                    break;
                case -1441813914:
                    // The arguments go through unchanged to the App method, whose result becomes
                    // the header.
                    return com.ralsara.macmovie.application.App._lambda$static$0(context,refreshLayout);
                case 109541953:
                    s = "\u06e8\u06e2\u06e0\u06d9\u06d9\u06e6\u06dc\u06e0\u06e0\u06eb\u06d8\u06d7\u06e6\u06d8\u06ec\u06e1\u06dc\u06d6\u06e6\u06e5\u06eb\u06e7\u06e0\u06e1\u06df\u06e2\u06da\u06ec\u06e4\u06d7\u06e6\u06d6\u06dc\u06e1\u06e6\u06d8";
                    break;
                case 509001215:
                    s = "\u06db\u06db\u06e6\u06d8\u06e7\u06eb\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06df\u06d7\u06e2\u06db\u06dc\u06e2\u06d8\u06e5\u06ec\u06ec\u06d9\u06da\u06e4\u06eb\u06d9\u06ec\u06e6\u06e6\u06d8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
