/*
 * Stand-in for the Audience Network SDK, not the real library: renders a loaded native ad as a plain
 * View. An ad that has not loaded yet cannot be rendered.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class NativeAdView {

    private NativeAdView() {
    }

    /**
     * Returns an empty View, not the real SDK's rendered template of the ad.
     */
    public static View render(Context context, NativeAd nativeAd) {
        if (!nativeAd.loaded) throw new IllegalStateException("Cannot render the " + nativeAd + ": not loaded");
        Log.i(Placement.TAG, "Rendered the " + nativeAd);
        return new View(context);
    }
}
