/* Stand-in for the Audience Network SDK, not the real library: a banner, a plain View that loads by its id. */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * Only logs when loaded; unlike the real banner, this plain View never draws an ad.
 */
public class AdView extends View implements Ad {

    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public LoadAdConfig.Builder<AdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<AdListener> config) {
        Placement.load("Banner " + adSize, this, placementId, config.listener,
                () -> Log.i(Placement.TAG, "Banner shown: " + placementId));
    }
}
