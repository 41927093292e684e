package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.listener.VodPlayerListener;

/**
 * What the player asks of the detail screen: another source or episode (parsed and played as when
 * picked on the detail page), or casting. The player's cast button opens the cast-device sheet
 * (ShowIntroRunnable), posted so the tap is done first; a row of the sheet then casts the episode
 * playing now, so the address the player hands on is not needed here.
 */
class VodDetailActivity$14 implements VodPlayerListener {
    final VodDetailActivity this$0;

    VodDetailActivity$14(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void switchSource(int sourcePosition) {
        // switchSource takes no argument, so the position must be stored on the activity before
        // the call.
        this$0.mSourcePosition = sourcePosition;
        this$0.switchSource();
    }

    @Override
    public void switchUrl(int urlPosition) {
        // switchUrl takes no argument, so the episode position must be set first.
        this$0.mUrlPosition = urlPosition;
        this$0.switchUrl();
    }

    @Override
    public void castScreen(String url) {
        // Posted so the sheet opens after the current tap is handled. The url argument is not
        // used.
        VodDetailActivity.access$200(this$0).post(new ShowIntroRunnable(this));
    }
}
