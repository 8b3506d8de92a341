/* Stand-in for the Audience Network SDK, not the real library: a native ad, loaded by its id. */
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {

    private final String placementId;
    /**
     * Read directly by NativeAdView here; the real NativeAd offers isAdLoaded() instead.
     */
    boolean loaded;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig.Builder<NativeAdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<NativeAdListener> config) {
        Placement.load("Native ad", this, placementId, config.listener, () -> loaded = true);
    }

    @Override
    public String toString() {
        return "native ad of " + placementId;
    }
}
