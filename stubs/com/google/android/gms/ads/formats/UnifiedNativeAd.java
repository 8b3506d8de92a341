/* Stand-in for the AdMob SDK, not the real library: a loaded native ad, known by its ad unit id. */
package com.google.android.gms.ads.formats;

/**
 * Holds no assets here, whereas AdMob's class is abstract with getters for them.
 */
public class UnifiedNativeAd {

    private final String adUnitId;

    public UnifiedNativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return "native ad of " + adUnitId;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
