/*
 * Stand-in for the AdMob SDK, not the real library: what its ads share. An ad unit id of the form
 * "ca-app-pub-" digits "/" digits loads; any other fails. Every answer comes later on the main thread.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Supplier;

final class AdUnit {

    static final String TAG = "AdMobStandIn";
    /** The error code of a load that failed. */
    static final int ERROR_CODE_NO_FILL = 3;

    private AdUnit() {
    }

    static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /**
     * Answers later: runs onLoaded and then onAdLoaded, or onAdFailedToLoad, on the listener in
     * place at that time.
     */
    static void load(String kind, String adUnitId, Supplier<AdListener> listeners, Runnable onLoaded) {
        post(() -> {
            AdListener listener = listeners.get();
            // Success here rests only on the id's form, unlike AdMob, which asks its servers and
            // can also fail for network errors.
            if (adUnitId != null && adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
                Log.i(TAG, kind + " loaded: " + adUnitId);
                onLoaded.run();
                if (listener != null) listener.onAdLoaded();
            } else {
                Log.i(TAG, kind + " failed to load, malformed ad unit id: " + adUnitId);
                if (listener != null) listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }
}
