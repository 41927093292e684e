package com.ralsara.macmovie.activity;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.base.BaseActivity;

import java.util.Calendar;

public class VodDetailActivity extends BaseActivity {

    /**
     * Shows the rewarded ad unless a "don't show" setting saved within the last two hours applies
     * and an ad was already shown today. Every path shows the ad only when one is loaded.
     */
    private void doReward() {
        // Read once before the request, so the two-hour check uses the value stored at call time.
        // A missing key gives 0, which counts as expired.
        long notShowRewardAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
        // The response only picks the branch: a failed request skips the two-hour check and offers
        // the ad directly.
        OkHttps.async("https://www.baidu.com")
                .setOnResponse(response -> {
                    if (response.isSuccessful()) {
                        long lastRewardAdTime = 0;
                        // 设置了不再显示广告，并且没过期
                        if ((System.currentTimeMillis() - notShowRewardAdTimestamp) < 7200000) {
                            // 今天还没有弹出过广告，
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(lastRewardAdTime);
                            int year = calendar.get(Calendar.YEAR);
                            int day = calendar.get(Calendar.DAY_OF_YEAR);
                            Calendar now = Calendar.getInstance();
                            int year2 = now.get(Calendar.YEAR);
                            int day2 = now.get(Calendar.DAY_OF_YEAR);
                            // Year and day-of-year are compared together because day-of-year alone
                            // repeats every year.
                            if (year != year2 || day != day2) {
                                if (baseViewModel.rewardedAd != null) {
                                    baseViewModel.rewardedAd.show(vodDetailBinding.getRoot().getContext(), rewardItem -> {
                                        // Written only once the reward is earned, so a dismissed
                                        // ad leaves the two-hour window and the last-shown day
                                        // unchanged.
                                        SPUtils.getInstance().put(SettingActivity.KEY_NOT_SHOW_REWARD_AD, true);
                                        SPUtils.getInstance().put(SettingActivity.KEY_NOT_SHOW_REWARD_AD_TIME, System.currentTimeMillis());
                                        SPUtils.getInstance().put(KEY_LAST_REWARD_AD_TIME, System.currentTimeMillis());
                                    });
                                }
                            }
                        } else {
                            if (baseViewModel.rewardedAd != null) {
                                baseViewModel.rewardedAd.show(vodDetailBinding.getRoot().getContext(), rewardItem -> {
                                    SPUtils.getInstance().put(SettingActivity.KEY_NOT_SHOW_REWARD_AD, true);
                                    SPUtils.getInstance().put(SettingActivity.KEY_NOT_SHOW_REWARD_AD_TIME, System.currentTimeMillis());
                                    SPUtils.getInstance().put(KEY_LAST_REWARD_AD_TIME, System.currentTimeMillis());
                                });
                            }
                        }
                    } else {
                        if (baseViewModel.rewardedAd != null) {
                            baseViewModel.rewardedAd.show(vodDetailBinding.getRoot().getContext(), rewardItem -> {
                                SPUtils.getInstance().put(SettingActivity.KEY_NOT_SHOW_REWARD_AD, true);
                                SPUtils.getInstance().put(SettingActivity.KEY_NOT_SHOW_REWARD_AD_TIME, System.currentTimeMillis());
                                SPUtils.getInstance().put(KEY_LAST_REWARD_AD_TIME, System.currentTimeMillis());
                            });
                        }
                    }
                })
                .get();
    }

}
