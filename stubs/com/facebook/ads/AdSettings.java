/* Stand-in for the Audience Network SDK, not the real library: its settings. */
package com.facebook.ads;

import android.util.Log;

public class AdSettings {

    private static boolean testMode;

    private AdSettings() {
    }

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
        Log.i(Placement.TAG, "Test mode " + testMode);
    }
}
