/*
 * A one-method callback through which the ad code hands control back to its caller.
 */
package com.talrizo.allvideostareditor;

/**
 * Called by AdManager.showInterstitial once the shown ad is closed, or at once when none can show.
 */
public interface InterstitialCallback {
    void onFinished();
}
