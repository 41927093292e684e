/*
 * Receives an OkHttps response for a reward request and hands it back to VodDetailActivity. Each
 * instance captures the activity and a reward id at construction. on casts its argument to
 * HttpResult and calls the activity's
 * _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity with the id and the result.
 * This happens inside a hash-keyed step loop that leaves through its return case.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
    public final VodDetailActivity activity;
    /**
     * The id is copied in when the callback is created and passed on unchanged with the result.
     * Each response is therefore handled with the id this particular callback was built for.
     */
    public final long rewardId;

    public RewardCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object o) {
        String str = "\u06d7\u06da\u06e6\u06e8\u06db\u06e5\u06d8\u06e1\u06da\u06dc\u06e6\u06db\u06e8\u06e0\u06d7\u06dc\u06e4\u06e1\u06e5\u06d8\u06e2\u06e0\u06da\u06e6\u06da\u06db\u06da\u06d9\u06e5\u06e4\u06e2\u06e6\u06e6\u06e6\u06d8\u06e2\u06e2\u06e2\u06e6\u06e7\u06db\u06d9\u06eb\u06dc\u06d8\u06ec\u06d7\u06eb\u06e0\u06e2\u06e4\u06d7\u06dc\u06e7\u06df\u06d8\u06e5";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            // The key is the string's hashCode XORed with four constants. Keys with no case loop
            // again on the same string.
            switch ((((str.hashCode() ^ 50) ^ 187) ^ 774) ^ 1357107597) {
                case -521786022:
                    return;
                case -172261533:
                    str = "\u06e5\u06ec\u06e5\u06e5\u06d7\u06dc\u06e4\u06e0\u06ec\u06e4\u06e5\u06eb\u06da\u06db\u06d9\u06db\u06dc\u06d9\u06d7\u06d6\u06eb\u06e0\u06d6\u06d6\u06e5\u06d8\u06e2\u06dc\u06db\u06dc\u06ec\u06eb\u06d7\u06ec\u06d6\u06dc";
                    continue;
                case 50363264:
                    str = "\u06d6\u06e7\u06d6\u06d8\u06e7\u06e5\u06d6\u06dc\u06e1\u06e8\u06e4\u06e6\u06da\u06e2\u06d8\u06d8\u06e0\u06e7\u06da\u06df\u06e2\u06e1\u06e0\u06eb\u06e2\u06e2\u06d8\u06e8\u06d8\u06d8\u06d6\u06e6\u06df\u06d7\u06d9\u06da\u06d8\u06d7";
                    continue;
                case 2017130516:
                    // The id is passed first and the result second, matching the activity method's
                    // parameter order. No status check on the result is done here before
                    // forwarding.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.rewardId, (HttpResult) o);
                    str = "\u06eb\u06e6\u06e7\u06e2\u06e5\u06e1\u06da\u06e7\u06d6\u06d8\u06ec\u06d7\u06e0\u06d8\u06e5\u06e2\u06d8\u06eb\u06d9\u06e8\u06e1\u06e4\u06eb\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06e5\u06eb\u06e5\u06d6\u06ec\u06eb\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
