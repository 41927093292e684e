package com.ralsara.macmovie.listener;

/**
 * What the player asks of the screen that hosts it: play another source or episode (the screen
 * parses the address), or cast the address playing now.
 */
public interface VodPlayerListener {

    /**
     * Asks for another source by position; the host parses the new address.
     */
    void switchSource(int sourcePosition);

    void switchUrl(int urlPosition);

    void castScreen(String url);
}
