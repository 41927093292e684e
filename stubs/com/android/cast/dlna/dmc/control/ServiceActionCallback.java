// Stand-in for DLNA-Cast's ServiceActionCallback (com.android.cast.dlna.dmc), a library no registry serves.
package com.android.cast.dlna.dmc.control;

/**
 * The answer to one action sent to a renderer.
 */
public interface ServiceActionCallback<T> {
    void onSuccess(T result);

    void onFailure(String msg);
}
