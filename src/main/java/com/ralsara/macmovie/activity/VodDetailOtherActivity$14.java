package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.listener.VodPlayerListener;

/**
 * What the player asks of the second detail screen: another source or episode (played as when
 * picked on the detail page), or casting. The player's cast button opens the cast-device sheet
 * (ShowBottomDialogTask), posted so the tap is done first; a row of the sheet then casts the
 * episode playing now.
 */
class VodDetailOtherActivity$14 implements VodPlayerListener {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void switchSource(int sourcePosition) {
        // switchSource takes no argument, so the source position must be stored on the activity
        // before the call.
        this$0.mSourcePosition = sourcePosition;
        this$0.switchSource();
    }

    @Override
    public void switchUrl(int urlPosition) {
        // The episode position is stored first, because switchUrl reads no argument.
        this$0.mUrlPosition = urlPosition;
        this$0.switchUrl();
    }

    @Override
    public void castScreen(String url) {
        // Posted so the sheet opens after the current tap is handled. The url argument is not
        // used.
        VodDetailOtherActivity.access$200(this$0).post(new ShowBottomDialogTask(this));
    }
}
