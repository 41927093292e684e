package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.kongzue.dialogx.dialogs.BottomDialog;

// This part of the detail screen's class covers the danmaku (comment) sending flow: it checks
// the input, reads the current playback position and colour, posts the comment to the server and
// shows it on the player once the server answers.
public class VodDetailActivity extends BaseActivity {
    private VodVideoPlayer mVideoPlayer;
    private String mVodId;
    /**
     * The current play-source index defaults to 0. It is sent unchanged as url_position, so it
     * must match the source that is currently playing.
     */
    int mUrlPosition = 0;

    final void sendDanMu(String danmu, BottomDialog dialog) {
        String color = null;
        // Each state string picks the next step through its hash code.
        String str2 = "\u06d8\u06e1\u06e5\u06ec\u06e0\u06d7\u06eb\u06db\u06db\u06e1\u06d9\u06e2\u06db\u06db\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e0\u06d8\u06d7\u06e2\u06e0\u06e8\u06d9\u06e4\u06e0\u06ec\u06e8\u06e8\u06e4\u06db\u06d9\u06e6\u06e2\u06e5\u06eb\u06d9\u06e0\u06dc\u06e7\u06eb\u06e2\u06d9\u06ec\u06e1\u06da\u06dc\u06e8";
        long position = 0L;
        outer:
        while (true) {
            // Every pass recomputes the hash of the current state string and XORs it with fixed
            // constants. Only the resulting value selects the branch, so any edit to a state
            // string or to these constants changes where control goes.
            switch (str2.hashCode() ^ 0x3e6 ^ 0x3a5 ^ 0x16 ^ 0xd56cbd31) {
                case -1916342509:
                    // This toast asks the user to enter text. It is shown when the input was
                    // judged blank, and the method then moves to another state instead of sending.
                    AppToastUtils.showShort("\u8bf7\u8f93\u5165\u5f39\u5e55~");
                    str2 = "\u06e2\u06e1\u06ec\u06d6\u06e7\u06db\u06d6\u06dc\u06d6\u06d8\u06df\u06d7\u06d7\u06df\u06d8\u06e7\u06d8\u06e7\u06ec\u06e2\u06e2\u06ec\u06e5\u06d8\u06e2\u06e2\u06eb\u06d9\u06e4\u06e0\u06eb\u06ec\u06d6\u06d8\u06d8\u06d7\u06db\u06e4\u06df\u06e5\u06d8\u06d9\u06d9\u06e5\u06da\u06e2\u06e6\u06d8";
                    continue;
                case -1817075213:
                    // The position comes from the player's manager at the moment this state runs,
                    // not when the dialog opened. It starts at 0 until this state has been
                    // reached.
                    position = mVideoPlayer.getGSYVideoManager().getCurrentPosition();
                    str2 = "\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06dc\u06d6\u06d8\u06ec\u06dc\u06e0\u06d6\u06d7\u06e7\u06db\u06d9\u06e8\u06e0\u06df\u06d7\u06df\u06d9\u06d6\u06d8\u06e1\u06e2\u06d9\u06eb\u06e2\u06d7\u06e5\u06e4\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06d9\u06e2\u06d6\u06e2\u06da\u06da\u06e4\u06db\u06dc\u06dc\u06e5";
                    continue;
                // These three results are the only ways out of the method. Every other branch
                // assigns a new state string and loops again.
                case -1396899678:
                case -990343620:
                case -14611577:
                    return;
                // The HTTP call is asynchronous, so the method moves on to its next state before
                // any response arrives. Everything that depends on the server reply happens inside
                // the callbacks.
                case -1374793160: {
                    // The anonymous callback below can only capture a final local, so the colour
                    // is copied here. The dialog and the displayed danmaku therefore use the same
                    // value that was sent in the request body.
                    final String sentColor = color;
                    // The body carries the video id, the index of the current play source, the
                    // text, the playback position and the colour. The position and index are boxed
                    // because addBodyPara takes objects.
                    OkHttps.async(Urls.API_SEND_DANMU).addBodyPara("vod_id", mVodId)
                            .addBodyPara("url_position", Integer.valueOf(mUrlPosition)).addBodyPara("danmu", danmu)
                            .addBodyPara("time", Long.valueOf(position)).addBodyPara("color", color).bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    try {
                                        // The danmaku is drawn on the player only after a response
                                        // has come back, and the dialog closes in the same step.
                                        // If drawing throws, the exception is caught, so the
                                        // dialog stays open.
                                        VodDetailActivity.access$200(VodDetailActivity.this).addDanmaku(danmu, sentColor);
                                        dialog.dismiss();
                                    } catch (Exception e) {
                                    }
                                }
                            }).setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    // The completion handler runs its own state loop and only
                                    // returns from it. It changes no fields and updates no UI that
                                    // is visible here.
                                    String str4 = "\u06dc\u06e1\u06dc\u06eb\u06da\u06e5\u06e6\u06eb\u06d6\u06dc\u06dc\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06da\u06df\u06dc\u06e7\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2\u06e4\u06e6\u06e4\u06e5\u06e0\u06d8\u06e2\u06e6\u06d8\u06e2\u06e0\u06e2\u06d6\u06d9\u06d7\u06eb\u06d7\u06e1";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x294 ^ 0x3c ^ 0x22 ^ 0x94100567) {
                                            case -1578485663:
                                                str4 = "\u06e6\u06dc\u06e1\u06d8\u06d7\u06da\u06e7\u06dc\u06ec\u06e1\u06d8\u06e8\u06e2\u06db\u06d7\u06e5\u06e7\u06e8\u06d7\u06d8\u06e2\u06e2\u06df\u06eb\u06d8\u06e5\u06ec\u06d8\u06d7\u06e6\u06d8\u06e6";
                                                continue;
                                            case -283978313:
                                                str4 = "\u06d9\u06e0\u06e8\u06d8\u06e6\u06e1\u06e5\u06e5\u06ec\u06e5\u06df\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06e6\u06e8\u06e4\u06dc\u06d9\u06dc\u06ec\u06e2\u06e1\u06ec\u06d6\u06d8\u06db\u06e1\u06ec\u06d6\u06df\u06e4\u06da\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06e2\u06da\u06da\u06eb\u06e8\u06d6\u06d8\u06dc\u06e6\u06e2\u06d7\u06df\u06dc\u06e5\u06ec\u06d8\u06d8";
                                                continue;
                                            case -105667080:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).post();
                    str2 = "\u06eb\u06ec\u06db\u06e7\u06d9\u06e8\u06da\u06e1\u06e8\u06d9\u06e6\u06dc\u06e1\u06d7\u06e0\u06e2\u06d7\u06e1\u06e0\u06da\u06df\u06dc\u06ec\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06e6\u06db\u06e0\u06e0\u06d7\u06e4\u06ec\u06df";
                    continue;
                }
                case -1150821399:
                    str2 = "\u06e4\u06e8\u06d9\u06db\u06d9\u06d6\u06e6\u06e6\u06e5\u06d8\u06e1\u06e8\u06e7\u06d9\u06dc\u06d8\u06ec\u06e4\u06d9\u06dc\u06da\u06e5\u06da\u06e5\u06e1\u06e7\u06e8\u06e1\u06d8\u06df\u06e5\u06db\u06d9\u06e5\u06d6\u06e5\u06da\u06e1\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e4\u06d6\u06d7\u06ec\u06df";
                    continue;
                case -982266479:
                    str2 = "\u06d6\u06e6\u06e1\u06e2\u06dc\u06e7\u06e2\u06e7\u06d8\u06eb\u06ec\u06e1\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e7\u06e4\u06e7\u06da\u06e7\u06d7\u06e1\u06e4\u06da\u06d8\u06e7\u06d8";
                    continue;
                case -740545591:
                    // The colour is read from shared preferences on every send, so a change made
                    // elsewhere applies to the next danmaku. When the key is absent, white
                    // "#ffffff" is used.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str2 = "\u06da\u06df\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06d6\u06e5\u06ec\u06e7\u06d8\u06d8\u06eb\u06e8\u06e6\u06e8\u06e2\u06d7\u06d6\u06d7\u06e0\u06d8\u06e8\u06d8\u06ec\u06d9\u06d7\u06db\u06e5\u06d6\u06d8\u06e5\u06e4\u06eb\u06dc\u06eb\u06e5\u06df\u06d8\u06e5\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case -35581569:
                    str2 = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06e1\u06e4\u06e1\u06e5\u06da\u06ec\u06dc\u06e6\u06d8\u06da\u06e2\u06d9\u06e6\u06df\u06d7\u06d6\u06e0\u06dc\u06d9\u06e2\u06dc\u06d8\u06e2\u06eb\u06d6\u06e8\u06d7\u06e0\u06da\u06e0\u06e5\u06e0\u06e4\u06e0";
                    continue;
                case 485593194: {
                    // Checks whether the entered text is blank.
                    String str3 = "\u06df\u06dc\u06e5\u06d8\u06eb\u06db\u06dc\u06e0\u06e4\u06dc\u06d8\u06e8\u06e1\u06d6\u06e8\u06e5\u06e7\u06d8\u06eb\u06d6\u06df\u06e6\u06dc\u06e2\u06e6\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8";
                    // The inner loop decides the next outer state. Its exits are the labelled
                    // continues that assign str2 and restart the outer loop.
                    blankCheck:
                    while (true) {
                        switch (str3.hashCode() ^ 0xc99819f7) {
                            case -494854884: {
                                String str4 = "\u06ec\u06e8\u06e5\u06e4\u06d6\u06d6\u06d8\u06e1\u06e0\u06e1\u06eb\u06e5\u06eb\u06e7\u06da\u06d9\u06e5\u06e2\u06dc\u06ec\u06d7\u06da\u06d8\u06e1\u06db\u06d7\u06e5\u06dc\u06d9\u06db\u06e0\u06db\u06e5\u06dc\u06e7\u06e7";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xe83eb6ca) {
                                        case -1697269328:
                                            // isTrimEmpty treats null, empty and whitespace-only
                                            // input alike, so a comment made only of spaces is
                                            // never posted.
                                            str4 = StringUtils.isTrimEmpty(danmu)
                                                    ? "\u06ec\u06e1\u06d6\u06df\u06d6\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e7\u06ec\u06d6\u06da\u06e5\u06e6\u06eb\u06e1\u06e8\u06e2\u06d6\u06e4\u06e5\u06e6\u06d8\u06d6\u06d8\u06e2\u06e7\u06df\u06e1\u06d7\u06e0\u06e1\u06e5\u06e7\u06d6\u06d8\u06e2\u06db\u06e4\u06da\u06d7\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e6\u06ec\u06e0\u06db\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8"
                                                    : "\u06e7\u06d7\u06e5\u06d8\u06d6\u06e4\u06e5\u06d9\u06e1\u06e1\u06d8\u06e5\u06e8\u06dc\u06e6\u06ec\u06e5\u06d8\u06e1\u06db\u06df\u06e7\u06e7\u06e2\u06e1\u06dc\u06d8\u06e5\u06d7\u06eb\u06dc\u06e8\u06df\u06dc\u06e5\u06d9\u06db\u06e7\u06ec\u06e8\u06ec\u06e2\u06ec\u06e8\u06eb\u06e1\u06e8\u06e4\u06df\u06e1\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06e2";
                                            continue;
                                        case -960064897:
                                            str3 = "\u06e4\u06e0\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06e4\u06e4\u06e2\u06e6\u06e5\u06d8\u06e0\u06d9\u06ec\u06ec\u06e6\u06e2\u06dc\u06e4\u06dc\u06d6\u06e0\u06d7\u06eb\u06e5\u06d8\u06ec\u06e7\u06d8\u06d9\u06e8\u06e2\u06d6\u06dc\u06e8\u06d8\u06d6\u06e2\u06da\u06e4\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06df\u06da\u06e2\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06e8";
                                            continue blankCheck;
                                        case 601705361:
                                            str3 = "\u06e1\u06e5\u06e7\u06d8\u06e7\u06e7\u06dc\u06d6\u06e2\u06e5\u06e1\u06da\u06e0\u06d9\u06ec\u06eb\u06d7\u06e0\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06df\u06eb\u06e4\u06d8\u06dc\u06d8\u06ec\u06ec\u06d9\u06e8\u06eb\u06e6\u06d8\u06ec\u06e1\u06ec\u06db\u06d6\u06e6\u06d8\u06eb\u06d9\u06e6\u06e5\u06d7\u06d6\u06d8";
                                            continue blankCheck;
                                        case 1313468562:
                                            str4 = "\u06df\u06d8\u06d7\u06d7\u06df\u06dc\u06d8\u06e7\u06da\u06d7\u06e0\u06e7\u06e0\u06e0\u06d8\u06d8\u06e0\u06e2\u06e0\u06dc\u06e1\u06e7\u06d6\u06e0\u06df\u06d9\u06d7\u06e8\u06d7\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -447255980:
                                str2 = "\u06df\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06db\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06ec\u06e6\u06e5\u06d6\u06e1\u06e6\u06eb\u06e6\u06d8\u06e1\u06d6\u06ec\u06da\u06d8\u06e7\u06d8\u06ec\u06d8\u06e1\u06e4\u06e6";
                                continue outer;
                            case -345807266:
                                str2 = "\u06db\u06e5\u06dc\u06eb\u06eb\u06e6\u06d6\u06dc\u06e8\u06d8\u06d8\u06d9\u06e1\u06d6\u06dc\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06d9\u06d7\u06d6\u06e1\u06e2\u06d7\u06dc\u06d6\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06ec\u06d7\u06e2\u06d6\u06d9\u06e1\u06e5\u06d9\u06e4\u06dc\u06d8\u06e1\u06e5\u06e7\u06e0\u06e8\u06df";
                                continue outer;
                            case 1232139678:
                                str3 = "\u06e4\u06e2\u06e6\u06d8\u06ec\u06da\u06e4\u06db\u06eb\u06e1\u06dc\u06da\u06d7\u06ec\u06e1\u06d8\u06eb\u06d8\u06df\u06e7\u06ec\u06e0\u06e1\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06e2\u06e4\u06e1\u06d8\u06e4\u06e8\u06dc\u06e6\u06e0\u06e4\u06d7\u06ec\u06d6\u06d8\u06da\u06d7\u06dc\u06d9\u06e1\u06ec\u06dc\u06da\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2118685424: {
                    // Checks whether the playback position is negative.
                    String str3 = "\u06e0\u06d8\u06e2\u06e5\u06d8\u06df\u06d6\u06df\u06e5\u06d8\u06d7\u06e1\u06d9\u06e1\u06d9\u06e8\u06e4\u06df\u06eb\u06ec\u06eb\u06e1\u06d8\u06da\u06e6\u06dc\u06db\u06d6\u06d8\u06d9\u06e2\u06e0\u06d6\u06ec\u06dc\u06e4\u06d6\u06e4\u06ec\u06dc\u06e8\u06d8\u06df\u06db\u06e6\u06dc\u06d9\u06e6\u06e4\u06e6\u06d8\u06e5\u06eb\u06e4\u06db\u06dc\u06e0";
                    // A negative position is tested separately from the blank check. This lets a
                    // player without a valid position be handled apart from an empty comment.
                    positionCheck:
                    while (true) {
                        switch (str3.hashCode() ^ 0xc1a95995) {
                            case -2065173655:
                                str2 = "\u06d8\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06db\u06d7\u06e1\u06e1\u06d6\u06d8\u06dc\u06e7\u06e8\u06da\u06d9\u06e2\u06e5\u06d6\u06e2\u06eb\u06d9\u06d7\u06e7\u06dc\u06d8\u06eb\u06df\u06e8\u06df\u06db\u06d6\u06d8\u06d6\u06e5\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06e4\u06e7\u06df\u06ec\u06d6\u06d7\u06d7\u06e6\u06e8\u06da";
                                continue outer;
                            case -2060761689:
                                str2 = "\u06e7\u06e5\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06db\u06e7\u06d8\u06dc\u06e5\u06d8\u06d6\u06d9\u06e6\u06e7\u06e2\u06e2\u06e6\u06e1\u06e0\u06df\u06e2\u06e7\u06e7\u06e8\u06e4\u06e1\u06da\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06dc\u06e5\u06d9\u06dc\u06e5\u06d8";
                                continue outer;
                            case -1281555684: {
                                String str4 = "\u06e6\u06ec\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06d6\u06eb\u06e4\u06d8\u06e6\u06d8\u06eb\u06e6\u06d8\u06e8\u06df\u06e7\u06e7\u06e0\u06ec\u06e7\u06e7\u06e6\u06df\u06df\u06eb\u06e1\u06ec\u06d6\u06d8\u06e6\u06d6\u06e7\u06eb\u06d9\u06e1\u06e4\u06d6\u06ec\u06d9\u06eb\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e6\u06eb\u06e2\u06e4\u06e4\u06eb\u06d9\u06df";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xac608618) {
                                        case -1422033282:
                                            str3 = "\u06db\u06d7\u06e2\u06e8\u06e8\u06e8\u06d8\u06e5\u06da\u06e7\u06db\u06e1\u06e1\u06ec\u06e2\u06d7\u06d9\u06dc\u06e0\u06dc\u06db\u06da\u06d8\u06db\u06eb\u06dc\u06e2\u06d9\u06df\u06da\u06e5\u06d8\u06da\u06d7\u06e7\u06e1\u06e2\u06e8\u06d8\u06ec\u06e0\u06ec\u06e0\u06d7\u06e1\u06d9\u06e2\u06e5\u06d8\u06e0\u06df\u06df\u06da\u06e7\u06df\u06df\u06db\u06e7";
                                            continue positionCheck;
                                        case 665158209:
                                            // The branch is chosen by position < 0L, so 0 counts
                                            // as a valid time. A comment sent before playback
                                            // starts is timed at zero.
                                            str4 = position < 0L
                                                    ? "\u06e2\u06e1\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06eb\u06e0\u06e8\u06df\u06ec\u06e1\u06e7\u06db\u06db\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06d8\u06dc\u06e4\u06df\u06d7\u06d8\u06d7\u06e5"
                                                    : "\u06e5\u06e4\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e4\u06e7\u06e8\u06d7\u06e8\u06d7\u06d8\u06d6\u06d8\u06e5\u06df\u06d6\u06eb\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06e0\u06eb\u06e1\u06d7\u06d8\u06e1\u06e2\u06e1\u06d6\u06df\u06e7\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8";
                                            continue;
                                        case 1231830491:
                                            str3 = "\u06e0\u06e0\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06e0\u06da\u06da\u06e1\u06d8\u06eb\u06e7\u06e0";
                                            continue positionCheck;
                                        case 1687976331:
                                            str4 = "\u06e5\u06d6\u06db\u06d8\u06e5\u06eb\u06d6\u06e6\u06e7\u06e5\u06e1\u06ec\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06e4\u06d6\u06e0\u06d7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1157752996:
                                str3 = "\u06e2\u06e7\u06e5\u06d9\u06e4\u06e0\u06ec\u06e5\u06d8\u06e6\u06e0\u06d6\u06eb\u06eb\u06e5\u06db\u06ec\u06d6\u06d8\u06e0\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06da\u06df\u06e7\u06ec\u06d9\u06d7\u06e2\u06e2\u06da\u06e2\u06eb\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched value loops back without changing the state string, so a state that
                // maps to no case would spin here forever.
                default:
                    continue;
            }
        }
    }
}
