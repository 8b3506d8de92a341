/* Stand-in for the AdMob SDK, not the real library: called once MobileAds has started. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
