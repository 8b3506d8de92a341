/*
 * Receives AdConfigLoader's start notice and whether the config parsed.
 */
package com.talrizo.allvideostareditor.callback;

public interface AdConfigCallback {
    void onStart();
    void onConfigLoaded(Boolean configLoaded);
}
