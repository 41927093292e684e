package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Follows the parsing of an episode's play address: it starts, finds the address to play, or fails.
 */
public interface VodParseListener {

    void onStart();

    /**
     * Called with the address found; onError instead when none is found.
     */
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    void onError();
}
