/*
 * Watches every subresource a WebView loads and tests whether it is a playable link. The test uses
 * VodUtils.canRedirectPlay on the URL's scheme, host and path together with the player's link
 * features. Its success case sets the activity's mParseFinish, stops the WebView, cancels the
 * activity's mCountDownTimer and passes the raw URL, the title and the PlayerInfoBean to
 * mVodParseListener.onSuccess. Which case runs is chosen by loops over the hash codes of local
 * strings; one string is picked from mParseFinish and another from the canRedirectPlay result. Any
 * exception ends that call silently.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Holds the request context, the PlayerInfoBean and title, so one instance serves one playback
 * lookup.
 */
class ResourceWebViewClient extends WebViewClient {
    /**
     * Shares mParseFinish, mWebView, mCountDownTimer and mVodParseListener with the activity.
     * Success and timeout both go through these same fields.
     */
    final VodDetailActivity activity;
    /**
     * Supplies getLinkFeatures() for the match test and is passed back unchanged on success.
     */
    final PlayerInfoBean playerInfo;
    final String title;

    /**
     * this$0 is the owning activity. No argument is checked, so a null playerInfo would throw
     * inside onLoadResource and be swallowed there.
     */
    ResourceWebViewClient(VodDetailActivity this$0, PlayerInfoBean playerInfoBean, String title) {
        super();
        this.activity = this$0;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    /**
     * Called for each subresource, possibly many times per page. Only the first accepted URL
     * should produce a success, which the mParseFinish checks below enforce.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // The superclass callback runs first, before any parsing that might throw.
        super.onLoadResource(view, url);
        try {
            // If java.net.URL cannot parse the string, the constructor throws and the catch below
            // ends the call, so such resources are never matched.
            URL netUrl = new URL(url);
            String origin = netUrl.getProtocol() + "://" + netUrl.getHost();
            String file = netUrl.getPath();
            // The builder is never cleared, so the canRedirectPlay case depends on running at most
            // once per call; a second pass would test origin and path twice over.
            StringBuilder sb = new StringBuilder();
            // Control flow is driven by the hash codes of the state strings.
            String state = "\u06ec\u06d8\u06eb\u06e2\u06d7\u06d8\u06e4\u06d7\u06e2\u06e8\u06e6\u06ec\u06db\u06d8\u06e7\u06d7\u06d7\u06e2\u06d8\u06db\u06e0\u06d9\u06e1\u06e1\u06d8\u06d6\u06df\u06eb\u06e4\u06dc\u06df\u06e0\u06db\u06da\u06da\u06d6\u06dc";
            outer:
            while (true) {
                // Each switch in this method uses one XOR mask, and every reassigned string must
                // hash to a listed label or default re-tests it unchanged.
                switch (state.hashCode() ^ 0x217066b0) {
                    case -1803177479: {
                        String branch = "\u06d8\u06e5\u06db\u06da\u06e4\u06e8\u06d8\u06e7\u06e8\u06d6\u06df\u06d9\u06da\u06d6\u06eb\u06d8\u06da\u06d6\u06e8\u06d6\u06e8\u06e4\u06d8\u06e5\u06d8\u06ec\u06e8\u06d9\u06d9\u06e8\u06e1\u06dc\u06e8\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06dc\u06d8\u06e4\u06e8\u06eb\u06dc\u06e8\u06d8\u06e4\u06ec\u06d6";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xf00c7ff6) {
                                case -879727528:
                                    branch = "\u06d8\u06e8\u06d8\u06e8\u06eb\u06e2\u06e7\u06e0\u06eb\u06eb\u06e0\u06e2\u06e8\u06e1\u06df\u06d8\u06e0\u06e7\u06e6\u06e8\u06d9\u06da\u06e5\u06ec\u06e8\u06d6\u06da\u06d9\u06d9\u06e2\u06d9\u06e1\u06e6\u06db\u06e5\u06e8\u06db\u06e1\u06e7\u06e8\u06d7\u06e1\u06d8\u06da\u06d9\u06db\u06d8\u06df\u06d8\u06d8";
                                    continue;
                                case 1163519880:
                                    // This return leaves without touching any activity field, so
                                    // the resource is ignored.
                                    return;
                                case 1872599281:
                                    // The flag is set before the other steps so that any later
                                    // check of mParseFinish, here or in the timer, reads true.
                                    // cancel() keeps onFinish from running for a countdown that
                                    // has not yet expired. onSuccess receives the original url,
                                    // query included, not the rebuilt string that was tested.
                                    this.activity.mParseFinish = true;
                                    this.activity.mWebView.stopLoading();
                                    this.activity.mCountDownTimer.cancel();
                                    this.activity.mVodParseListener.onSuccess(url, this.title, this.playerInfo);
                                    return;
                                case 1904999377: {
                                    String check = "\u06da\u06e7\u06e0\u06ec\u06d7\u06db\u06ec\u06d7\u06eb\u06e7\u06db\u06da\u06d7\u06da\u06d7\u06e0\u06d6\u06e1\u06e5\u06eb\u06da\u06e7\u06da\u06da\u06db\u06d7\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x9ae96348) {
                                            case -1594238838:
                                                // Setting branch and using continue inner returns
                                                // the choice to the enclosing loop.
                                                branch = "\u06e0\u06db\u06e8\u06d8\u06e5\u06d9\u06d7\u06e6\u06e7\u06d8\u06d6\u06e1\u06d7\u06db\u06e2\u06e4\u06d7\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06d9\u06d9\u06e0\u06db\u06d6\u06e8\u06df\u06dc\u06d8\u06e2\u06d7\u06e2\u06d8\u06e7\u06e6\u06d9\u06ec\u06eb\u06ec\u06ec";
                                                continue inner;
                                            case -965619387:
                                                // The current flag picks the next check string, so a
                                                // resource seen after success can take a different
                                                // route from one seen before it.
                                                check = !this.activity.mParseFinish
                                                        ? "\u06e6\u06e0\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06d6\u06e7\u06ec\u06d9\u06dc\u06d8\u06d7\u06e4\u06d8\u06eb\u06e7\u06e7\u06db\u06e6\u06d6\u06d9\u06d8\u06e5\u06e6\u06e7\u06e1\u06d8\u06eb\u06dc\u06d7"
                                                        : "\u06d9\u06d9\u06e8\u06ec\u06da\u06d8\u06d8\u06e4\u06da\u06dc\u06df\u06e8\u06da\u06db\u06d6\u06e8\u06d8\u06e4\u06e6\u06da\u06d7\u06db\u06e7\u06e1\u06d6\u06e2\u06e2\u06e7\u06e6\u06d8\u06d7\u06e2\u06da";
                                                continue;
                                            case 398732562:
                                                check = "\u06d8\u06d9\u06ec\u06df\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e2\u06e5\u06da\u06e1\u06e1\u06e1\u06e2\u06e6\u06d8\u06e4\u06da\u06db\u06eb\u06d9\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06df\u06e7\u06d7\u06d8\u06e7\u06d7\u06d7\u06d7\u06d9\u06da\u06e6";
                                                continue;
                                            case 832978829:
                                                branch = "\u06eb\u06eb\u06d6\u06d8\u06d7\u06db\u06d9\u06e0\u06d6\u06d6\u06eb\u06db\u06db\u06d9\u06e4\u06e4\u06dc\u06e1\u06e7\u06d6\u06d7\u06e5\u06d8\u06e4\u06e1\u06da\u06e4\u06e2\u06dc\u06eb\u06e5\u06e5\u06e8\u06e6\u06e7\u06eb\u06df";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1103023543: {
                        // The selector string for this case leads to canRedirectPlay and then sets
                        // the outer state.
                        String branch = "\u06e6\u06e7\u06e1\u06e0\u06e1\u06e6\u06eb\u06e6\u06d6\u06e1\u06e0\u06e8\u06d8\u06db\u06dc\u06e8\u06df\u06d8\u06e7\u06e1\u06dc\u06e2\u06db\u06da\u06db\u06d9\u06d8\u06df\u06da\u06d8\u06d6\u06ec\u06eb\u06e4\u06e0\u06e6\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5ca5a693) {
                                case -1048126053:
                                    // Both exits of this loop assign state and restart the outer
                                    // switch through continue outer.
                                    state = "\u06e8\u06db\u06eb\u06e0\u06da\u06dc\u06ec\u06dc\u06df\u06e5\u06e8\u06d7\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06e5\u06e6\u06db\u06e5\u06e2\u06e8\u06d7\u06e4\u06dc\u06d8\u06ec\u06e5\u06e1";
                                    continue outer;
                                case 432721464:
                                    branch = "\u06d8\u06e7\u06e0\u06e1\u06db\u06e2\u06da\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06e2\u06e0\u06da\u06d7\u06e5\u06d8\u06d8\u06e1\u06e4\u06e8\u06e5\u06d8\u06d9\u06e1\u06e8\u06db\u06e0\u06e1\u06d8";
                                    continue;
                                case 793667413:
                                    state = "\u06e5\u06d9\u06eb\u06e7\u06e0\u06e6\u06e6\u06da\u06e5\u06e2\u06d6\u06eb\u06e6\u06da\u06e5\u06d8\u06dc\u06e4\u06e8\u06dc\u06ec\u06e2\u06e4\u06d7\u06e1\u06df\u06df\u06e4\u06eb\u06d7\u06ec";
                                    continue outer;
                                case 1515934305:
                                    // canRedirectPlay receives the rebuilt origin-plus-path string
                                    // and the bean's link features. Its boolean only selects the
                                    // next branch string; what it matches depends on VodUtils.
                                    branch = VodUtils.canRedirectPlay(sb.append(origin).append(file).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06e6\u06e2\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06e1\u06dc\u06df\u06db\u06e4\u06df\u06e4\u06e6\u06e5\u06d9\u06e4\u06e6\u06dc\u06e4\u06d7\u06e2\u06da\u06e6\u06d6\u06e8\u06d8\u06da\u06e2\u06df"
                                            : "\u06ec\u06e8\u06e6\u06d8\u06e8\u06da\u06db\u06d7\u06e8\u06db\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06e4\u06e1\u06da\u06e4\u06df\u06e6\u06e2\u06df\u06e0\u06e0\u06ec\u06d9\u06e8\u06d8\u06e0\u06db\u06d7\u06d9\u06e4\u06dc\u06e6\u06d7\u06d6\u06d8\u06eb\u06d8\u06ec\u06e1\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This return ends the walk for a resource without reporting anything.
                    case 1267999853:
                        return;
                    case 1359932805:
                        state = "\u06df\u06e1\u06da\u06e1\u06e8\u06dc\u06db\u06e5\u06dc\u06d8\u06e5\u06da\u06ec\u06e1\u06d9\u06db\u06d6\u06e7\u06e6\u06e4\u06ec\u06d6\u06e6\u06da\u06da\u06e0\u06d9\u06df\u06e6\u06d6\u06df\u06e5\u06d7\u06d6\u06e1\u06d6\u06e1\u06dc\u06e7\u06d8\u06e2\u06ec\u06d9\u06e4\u06e8\u06d7\u06d7\u06ec\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
