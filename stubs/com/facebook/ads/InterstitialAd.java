/*
 * Stand-in for the Audience Network SDK, not the real library: a full-screen ad. It is loaded from
 * onAdLoaded until shown; show() displays it and dismisses it at once, as if the user closed it.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig.Builder<InterstitialAdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<InterstitialAdListener> config) {
        listener = config.listener;
        Placement.load("Interstitial", this, placementId, listener, () -> loaded = true);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Unlike the real SDK, this opens no full-screen activity; both events are only posted to the
     * main looper.
     */
    public void show() {
        if (!loaded) {
            Log.i(Placement.TAG, "Interstitial not loaded, nothing shown");
            return;
        }
        loaded = false;
        Log.i(Placement.TAG, "Interstitial shown: " + placementId);
        Placement.post(() -> listener.onInterstitialDisplayed(this));
        Placement.post(() -> {
            Log.i(Placement.TAG, "Interstitial dismissed: " + placementId);
            listener.onInterstitialDismissed(this);
        });
    }

    /** Releases the ad; it can no longer be shown. */
    public void destroy() {
        loaded = false;
        Log.i(Placement.TAG, "Interstitial destroyed: " + placementId);
    }
}
