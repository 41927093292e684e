/*
 * Shows a countdown as seconds with an "S" suffix in a HomeFragment text view on each tick, then
 * calls HomeFragment.access$300 when the timer ends.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeCountDownTimer extends CountDownTimer {
    /**
     * This is a one-element counter held by reference, so the caller's array sees each decrement.
     */
    final int[] totalTime;
    final HomeFragment fragment;

    HomeCountDownTimer(HomeFragment homefragment, long millisInFuture, long countDownInterval, int[] remainingTime)
    {
        super(millisInFuture, countDownInterval);
        fragment = homefragment;
        totalTime = remainingTime;
    }

    @Override
    public void onFinish()
    {
        HomeFragment.access$300(fragment);
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
        TextView textview = HomeFragment.access$400(fragment);
        StringBuilder stringbuilder = new StringBuilder();
        int current = totalTime[0];
        int shown;
        // Show the remaining seconds and count down, never below zero
        if (current < 0)
        {
            shown = 0;
        } else
        {
            // For example, 2 shows "2S" and leaves 1, while 0 shows "0S" and leaves -1.
            totalTime[0]--;
            shown = current;
        }
        textview.setText(stringbuilder.append(shown).append("S").toString());
    }
}
