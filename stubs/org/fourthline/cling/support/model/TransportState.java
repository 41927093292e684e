// Stand-in for Cling's TransportState (org.fourthline.cling, handed over by DLNA-Cast), a library no registry serves.
package org.fourthline.cling.support.model;

/**
 * What a renderer's transport is doing.
 */
public enum TransportState {
    /**
     * Only two; Cling's enum also has PAUSED_PLAYBACK, TRANSITIONING and others.
     */
    STOPPED,
    PLAYING
}
