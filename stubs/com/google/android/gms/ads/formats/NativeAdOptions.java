/* Stand-in for the AdMob SDK, not the real library: native ad options, none of which are set here. */
package com.google.android.gms.ads.formats;

public final class NativeAdOptions {

    private NativeAdOptions() {
    }

    /**
     * The builder has no setters here, unlike AdMob's.
     */
    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
