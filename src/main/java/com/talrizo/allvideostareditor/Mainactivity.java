/*
 * Sets the main layout, then has AdManager preload interstitials and fill the banner and native
 * containers. Back hands finish() to AdManager as the callback, so the screen closes only when
 * that callback runs.
 */
package com.talrizo.allvideostareditor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrizo.allvideostareditor.ads.AdManager;

/**
 * Main screen, opened by the splash. It shows a banner and a native ad, and an interstitial on Back
 * before it closes.
 */
public class Mainactivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_main);

        // Preloading in onCreate lets an interstitial have loaded by the time Back is pressed.
        AdManager.loadInterstitials(this);
        AdManager.showBanner(this, findViewById(R.id.banner_container));
        // All three native containers are passed in; the tests show which of them a given call
        // fills.
        AdManager.showNativeAd(this, findViewById(R.id.native_template),
                findViewById(R.id.admob_native_layout), findViewById(R.id.fb_frame_layout));
    }

    @Override
    public void onBackPressed() {
        // The screen closes once the ad is closed, or at once when none can show.
        AdManager.showInterstitial(this, this::finish);
    }
}
