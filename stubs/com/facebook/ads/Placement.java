/*
 * Stand-in for the Audience Network SDK, not the real library: what its ads share. A placement id
 * of digits "_" digits loads; any other fails. Every answer comes later on the main thread.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

final class Placement {

    static final String TAG = "AudienceNetworkStandIn";

    private Placement() {
    }

    static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /** Answers later: runs onLoaded and then onAdLoaded, or onError saying why. */
    static void load(String kind, Ad ad, String placementId, AdListener listener, Runnable onLoaded) {
        post(() -> {
            if (placementId != null && placementId.matches("\\d+_\\d+")) {
                Log.i(TAG, kind + " loaded: " + placementId);
                onLoaded.run();
                if (listener != null) listener.onAdLoaded(ad);
            } else {
                Log.i(TAG, kind + " failed to load, malformed placement id: " + placementId);
                if (listener != null) {
                    listener.onError(ad, new AdError("Malformed placement id: " + placementId));
                }
            }
        });
    }
}
