/* Stand-in for the Audience Network SDK, not the real library: renders a loaded native ad as a plain View. */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class NativeAdView {

    private NativeAdView() {
    }

    public static View render(Context context, NativeAd nativeAd) {
        Log.i(Placement.TAG, "Rendered the " + nativeAd);
        return new View(context);
    }
}
