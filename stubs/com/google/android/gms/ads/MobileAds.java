/* Stand-in for the AdMob SDK, not the real library: its start, which calls its listener back. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(AdUnit.TAG, "MobileAds initialized");
        // The status holds no adapter states here, unlike AdMob's adapter status map.
        AdUnit.post(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }
}
