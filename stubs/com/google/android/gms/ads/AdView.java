/* Stand-in for the AdMob SDK, not the real library: a banner, a plain View that loads by its id. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // The request is ignored and an unset size or id is let through, whereas AdMob's loadAd
        // throws when either is unset.
        AdUnit.load("Banner " + adSize, adUnitId, () -> listener,
                () -> Log.i(AdUnit.TAG, "Banner shown: " + adUnitId));
    }
}
