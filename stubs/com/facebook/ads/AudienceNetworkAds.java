/* Stand-in for the Audience Network SDK, not the real library: its start. */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    /**
     * Only logs here, whereas the real SDK starts itself with the context.
     */
    public static void initialize(Context context) {
        Log.i(Placement.TAG, "Audience Network initialized");
    }
}
