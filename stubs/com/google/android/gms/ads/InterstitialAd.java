/*
 * Stand-in for the AdMob SDK, not the real library: a full-screen ad. It is loaded from onAdLoaded
 * until shown; show() opens it and closes it at once, as if the user closed it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // The request is ignored, unlike AdMob, which sends its targeting and extras with the
        // load.
        AdUnit.load("Interstitial", adUnitId, () -> listener, () -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            Log.i(AdUnit.TAG, "Interstitial not loaded, nothing shown");
            return;
        }
        loaded = false;
        Log.i(AdUnit.TAG, "Interstitial shown: " + adUnitId);
        AdUnit.post(() -> {
            if (listener != null) listener.onAdOpened();
        });
        AdUnit.post(() -> {
            Log.i(AdUnit.TAG, "Interstitial closed: " + adUnitId);
            if (listener != null) listener.onAdClosed();
        });
    }
}
