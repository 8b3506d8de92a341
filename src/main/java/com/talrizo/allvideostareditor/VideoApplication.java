/*
 * Prepares the process at startup: installs MultiDex support, turns Audience Network test mode
 * off, and starts both ad SDKs before any activity loads ads; the AdMob completion callback is
 * empty, so nothing waits for it.
 */
package com.talrizo.allvideostareditor;

import android.app.Application;

import androidx.multidex.MultiDex;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class VideoApplication extends Application  {

    @Override
    public void onCreate() {
        super.onCreate();

        MultiDex.install(this);
        AdSettings.setTestMode(false);
        AudienceNetworkAds.initialize(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
    }
}
