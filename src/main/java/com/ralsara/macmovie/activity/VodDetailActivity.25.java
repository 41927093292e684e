package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class VodDetailActivity extends BaseActivity {
    private ConfigBean mConfig;

    // Stores until when the reward ad stays hidden, based on the later of the given time and the server's "Date" header.
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long nowMillis, HttpResult result) {
        try {
            // If the response has no "Date" header, parsing fails below, the exception is caught
            // and no timestamp is stored.
            String header = result.getHeader("Date");
            // Locale.US keeps the English day and month names parsable on devices set to other
            // languages. The zone text in the header sets the parsed instant, so the formatter's
            // zone only applies when that text is missing.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            String dateStr = header;
            Date date = sdf.parse(dateStr);
            // Server time in epoch milliseconds, comparable with nowMillis.
            long serverMillis = TimeUtils.date2Millis(date);
            String branchToMatch = "\u06e5\u06ec\u06d6\u06d9\u06e4\u06df\u06e2\u06db\u06dc\u06eb\u06d7\u06e5\u06d8\u06e6\u06e4\u06e1\u06e4\u06d9\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06d8\u06d6\u06df\u06ec\u06e8\u06dc\u06e8\u06e7\u06e7\u06e4\u06dc\u06e4\u06ec\u06db\u06d7\u06e8\u06dc\u06d8\u06df\u06db\u06db\u06df\u06e4\u06e8\u06d8";
            outer:
            while (true) {
                long expiryTimestamp;
                // Each case either swaps in another key string and loops again, or computes
                // expiryTimestamp and leaves the switch. Unmatched keys just loop, so every path
                // must end in one of the two computing cases.
                switch (branchToMatch.hashCode() ^ 0x5382ea13) {
                    case -1428842342:
                        branchToMatch = "\u06e4\u06e7\u06df\u06d7\u06e2\u06d7\u06d8\u06d6\u06ec\u06d8\u06e6\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06db\u06d7\u06dc\u06dc\u06ec\u06ec\u06e1\u06e7\u06e6\u06df\u06d9\u06d7\u06e5\u06e7\u06ec\u06e5\u06d8\u06d8\u06e7\u06d9\u06e1\u06e1\u06d6\u06e4\u06dc\u06e7\u06d8\u06e5\u06d7\u06e5\u06e7\u06ec\u06da\u06df\u06dc\u06e6\u06eb\u06e5\u06e6";
                        continue;
                    case 132109786:
                        {
                            String branchToMatch2 = "\u06df\u06e2\u06dc\u06d8\u06e6\u06ec\u06d8\u06e0\u06e2\u06e6\u06db\u06e1\u06e0\u06d9\u06e6\u06eb\u06dc\u06da\u06d8\u06d8\u06da\u06e1\u06e1\u06db\u06e8\u06db\u06e5\u06d8\u06e4\u06e2\u06e6";
                            while (true) {
                                switch (branchToMatch2.hashCode() ^ 0x49b829c5) {
                                    case -1551119852:
                                        branchToMatch = "\u06d7\u06d9\u06e2\u06e0\u06ec\u06e8\u06e1\u06da\u06e7\u06e4\u06e6\u06e2\u06e0\u06e7\u06db\u06e1\u06d6\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e0\u06df\u06df\u06e2\u06e7\u06e8\u06e1\u06dc\u06d8";
                                        continue outer;
                                    case -1425248491:
                                        branchToMatch2 = "\u06e7\u06d9\u06e8\u06d8\u06df\u06d6\u06ec\u06d9\u06e1\u06da\u06e8\u06da\u06e1\u06d8\u06e1\u06d9\u06d7\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06db\u06e8\u06e6\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06d8\u06e1\u06e5\u06df\u06e1\u06d8\u06d7\u06eb\u06e1";
                                        continue;
                                    case 693517659:
                                        branchToMatch = "\u06d6\u06db\u06dc\u06e6\u06e6\u06e2\u06e0\u06e1\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e0\u06e7\u06e5\u06e5\u06e7\u06d6\u06e7\u06e5\u06d8\u06e7\u06d9\u06d7\u06e5\u06d6\u06e1\u06d8";
                                        continue outer;
                                    case 965924395:
                                        // Comparing the server clock with the passed-in time
                                        // decides which base time the expiry is built from.
                                        branchToMatch2 = serverMillis > nowMillis
                                                ? "\u06e8\u06d9\u06e5\u06dc\u06eb\u06e5\u06df\u06eb\u06e4\u06e5\u06d9\u06e1\u06e5\u06df\u06e4\u06d8\u06e7\u06e7\u06ec\u06d9\u06e2\u06d8\u06e2\u06ec\u06d6\u06d9\u06d7\u06e4\u06e2\u06e8\u06d8"
                                                : "\u06df\u06da\u06df\u06d7\u06db\u06e8\u06d8\u06eb\u06d8\u06ec\u06e1\u06e1\u06e7\u06db\u06d6\u06e2\u06e2\u06e2\u06e6\u06d8\u06e7\u06e7\u06df\u06d9\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06eb\u06ec\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1638103035:
                        // The configured interval is in seconds.
                        expiryTimestamp = (mConfig.getAdDetailPageRewardIntervalTime() * 1000L) + nowMillis;
                        break;
                    case 1981454742:
                        // Same interval, counted from the server's clock instead, so a device
                        // clock set back cannot shorten the wait.
                        expiryTimestamp = (mConfig.getAdDetailPageRewardIntervalTime() * 1000L) + serverMillis;
                        break;
                    default:
                        continue;
                }
                // The value is in epoch milliseconds. The true flag asks SPUtils to commit
                // synchronously rather than apply in the background.
                SPUtils.getInstance().put("not_show_reward_ad_timestamp", expiryTimestamp, true);
                return;
            }
        } catch (Exception e) {
            // Any failure, such as a parse error or a null mConfig, ends the method with nothing
            // stored. getStackTrace() does not log anything.
            e.getStackTrace();
        }
    }
}
