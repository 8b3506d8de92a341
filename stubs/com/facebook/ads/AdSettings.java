/* Stand-in for the Audience Network SDK, not the real library: its settings. */
package com.facebook.ads;

import android.util.Log;

public class AdSettings {

    private AdSettings() {
    }

    /**
     * Only logs here; the real SDK switches itself into test mode.
     */
    public static void setTestMode(boolean testMode) {
        Log.i(Placement.TAG, "Test mode " + testMode);
    }
}
