/*
 * Loads and shows banner, native and interstitial ads from two networks, AdMob and FB, reading the
 * IDs and enable flags in AdConfig at call time. Each ad kind alternates which network is tried
 * first through a persisted 0/1 toggle that flips on every call. When a load fails, its listener
 * falls back to the other network unless that network's static failure flag is already set, so the
 * two failure handlers stop after each network has failed once. Interstitials are preloaded by
 * loadInterstitials into shared static instances, shown by showInterstitial, and reloaded after
 * they close, with the caller's InterstitialCallback getting onFinished either on close or at once
 * when nothing is shown.
 */
package com.talrizo.allvideostareditor.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talrizo.allvideostareditor.InterstitialCallback;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdManager {

    /**
     * Shared preloaded interstitials; showInterstitial calls isLoaded or isAdLoaded on them, so
     * loadInterstitials must have created the instance for each enabled network first.
     */
    public static com.google.android.gms.ads.InterstitialAd admobInterstitial;
    public static InterstitialAd fbInterstitial;
    /**
     * Recreated on each showInterstitial call; the toggle itself lives in SharedPreferences.
     */
    static InterstitialCounter counter;
    /**
     * Counts showInterstitial calls since the class was loaded.
     */
    public static int adRequestCount = 0;
    private static SharedPreferences nativePrefs;
    private static SharedPreferences bannerPrefs;
    private static NativeAd nativeAd;
    /**
     * Set by showFbInterstitial and consumed on FB dismissal, because the FB listener is built at
     * load time and cannot capture the callback given at show time.
     */
    static InterstitialCallback pendingCallback;
    /**
     * Set to true when a network's interstitial load fails and not cleared in this class; while
     * set, showInterstitial skips that network and the other network's failure handler does not
     * fall back to it.
     */
    static boolean  admobInterstitialFailed, fbInterstitialFailed;
    /**
     * Native flags are cleared again when a native ad loads; banner flags are only ever set here.
     */
    private static boolean fbNativeFailed, admobNativeFailed,
            fbBannerFailed, admobBannerFailed;

    /**
     * Builds a new AdMob interstitial, replacing the shared instance, and starts loading it; its
     * listener reloads on close and falls back to FB on failure.
     */
    public static void loadAdmobInterstitial(final Context context) {

        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);

        // AdConfig keeps AdMob IDs without the "ca-app-pub-" prefix, which is prepended here and
        // for banners and natives.
        admobInterstitial.setAdUnitId( "ca-app-pub-" + AdConfig.admobInterstitialId);
        admobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                Log.e("FBAudienceNetwork", "onAdClosed");
                // A closed interstitial cannot be shown again, so fresh ads are requested for
                // every enabled network.
                loadInterstitials(context);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                super.onAdFailedToLoad(errorCode);
                Log.e("Ads", "Interstitial ad failed to load: " + errorCode);
                // The own flag is set before checking the other network, so if FB then fails too
                // its handler sees this flag and does not call back here.
                admobInterstitialFailed = true;
                if (AdConfig.isFbEnabled){
                    if (!fbInterstitialFailed) {
                        loadFbInterstitial(context);
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                Log.e("FBAudienceNetwork", "onAdLoaded");
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        admobInterstitial.loadAd(adRequest);
    }


    public static void loadFbInterstitial(final Context context) {

        // The previous FB interstitial is destroyed before the shared reference is replaced.
        if (fbInterstitial != null) {
            fbInterstitial.destroy();
        }
        fbInterstitial = new InterstitialAd(context, AdConfig.fbInterstitialId);

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
                // Mirror of the AdMob fallback: marks FB failed, then loads AdMob only if it is
                // enabled and has not failed.
                fbInterstitialFailed = true;

                if (AdConfig.isAdmobEnabled){
                    if (!admobInterstitialFailed) {
                        loadAdmobInterstitial(context);
                    }
                }

                // Interstitial ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("FBAudienceNetwork", "Interstitial ad clicked!");

                // Interstitial ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("FBAudienceNetwork", "Interstitial ad impression logged!");

                // Interstitial ad impression logged
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
                // Delivers the callback stored by showFbInterstitial, which must have been set
                // before the ad is dismissed.
                notifyPendingCallback();
                loadInterstitials(context);
            }
        };

        // load the ad
        fbInterstitial.loadAd(
                fbInterstitial.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Adds one banner to container when online. A toggle under "showbanner" picks the first
     * network, 0 for FB and 1 for AdMob, and the other is used when the preferred one is disabled.
     * Example: stored 0, FB disabled, AdMob enabled loads AdMob and stores 1. Offline, nothing
     * loads and the toggle stays unchanged.
     */
    public static void showBanner(Context context, LinearLayout container) {
        if (isNetworkAvailable(context)) {

            bannerPrefs = context.getSharedPreferences("showbanner", Context.MODE_PRIVATE);
            int bannerNum = bannerPrefs.getInt("showbanner", 0);

            // Alternate which network is tried first on each call
            switch (bannerNum) {
                case 0:
                    if (AdConfig.isFbEnabled){
                        loadFbBanner(context, container);
                    }  else if (AdConfig.isAdmobEnabled){
                        loadAdmobBanner(context, container);
                    }

                    // The toggle flips even when neither network is enabled and nothing was
                    // loaded.
                    SharedPreferences.Editor editor0 = bannerPrefs.edit();
                    editor0.putInt("showbanner", 1);
                    editor0.apply();
                    break;
                case 1:

                    if (AdConfig.isAdmobEnabled){
                        loadAdmobBanner(context, container);
                    } else if (AdConfig.isFbEnabled){
                        loadFbBanner(context, container);
                    }
                    SharedPreferences.Editor editor1 = bannerPrefs.edit();
                    editor1.putInt("showbanner", 0);
                    editor1.apply();

                    break;
            }
        }
    }

    /**
     * Same alternation as showBanner for native ads under "shownativeguideint", but here 0 prefers
     * AdMob and 1 prefers FB.
     */
    public static void showNativeAd(Context context, TemplateView templateView,
                                    LinearLayout admobNativeLayout, LinearLayout fbFrameLayout) {
        if (isNetworkAvailable(context)) {
            nativePrefs = context.getSharedPreferences("shownativeguideint", Context.MODE_PRIVATE);
            int nativeNum = nativePrefs.getInt("shownativeguideint", 0);

            switch (nativeNum) {
                case 0:
                    if (AdConfig.isAdmobEnabled){
                        loadAdmobNative(context, templateView, admobNativeLayout, fbFrameLayout);
                    } else if (AdConfig.isFbEnabled){
                        loadFbNative(context, templateView, admobNativeLayout, fbFrameLayout);
                    }

                    SharedPreferences.Editor editor = nativePrefs.edit();
                    editor.putInt("shownativeguideint", 1);
                    editor.apply();
                    break;
                case 1:
                    if (AdConfig.isFbEnabled){
                        loadFbNative(context, templateView, admobNativeLayout, fbFrameLayout);
                    }  else if (AdConfig.isAdmobEnabled){
                        loadAdmobNative(context, templateView, admobNativeLayout, fbFrameLayout);
                    }
                    SharedPreferences.Editor editor1 = nativePrefs.edit();
                    editor1.putInt("shownativeguideint", 0);
                    editor1.apply();
                    break;
            }
        }
    }

    /**
     * On load, shows the ad in template and makes both template and fbFrameLayout visible;
     * admobNativeLayout is only passed on to the FB fallback.
     */
    public static void loadAdmobNative(final Context context, final TemplateView template,
                                       final LinearLayout admobNativeLayout, final LinearLayout fbFrameLayout) {

        AdLoader.Builder builder = new AdLoader.Builder(context, "ca-app-pub-" + AdConfig.admobNativeId);

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                // Clearing the flag on success lets a later FB native failure fall back to AdMob
                // again.
                admobNativeFailed = false;
                template.setVisibility(View.VISIBLE);
                fbFrameLayout.setVisibility(View.VISIBLE);

                NativeTemplateStyle styles =
                        new NativeTemplateStyle.Builder().build();
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
            }

        });
        com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Marks AdMob failed before trying FB, so an FB failure will not call back into
                // this method.
                admobNativeFailed = true;
                if (AdConfig.isFbEnabled) {
                    if (!fbNativeFailed) {
                        loadFbNative(context, template, admobNativeLayout, fbFrameLayout);
                    }
                }
            }
        };
        builder.withAdListener(adListener);
        builder.withNativeAdOptions(new NativeAdOptions.Builder()
                .build());

        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Runs the callback stored by showFbInterstitial; it requires that one was stored.
     */
    static void notifyPendingCallback(){
        pendingCallback.onFinished();
    }


    /**
     * On load, renders the FB native ad with NativeAdView and appends it to admobNativeLayout at
     * full width and 400 pixels high, so each successful load adds another child. A failure falls
     * back to AdMob unless AdMob has already failed.
     */
    public static void loadFbNative(final Context context, final TemplateView template,
                                    final LinearLayout admobNativeLayout, final LinearLayout fbFrameLayout) {

        nativeAd = new NativeAd(context, AdConfig.fbNativeId);

        // Create a listener to receive ad events.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Set before the fallback so a following AdMob failure sees it and stops there.
                fbNativeFailed = true;
                if (AdConfig.isAdmobEnabled){
                    if (!admobNativeFailed){
                        loadAdmobNative(context, template, admobNativeLayout, fbFrameLayout);
                    }
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                fbNativeFailed = false;
                fbFrameLayout.setVisibility(View.VISIBLE);

                admobNativeLayout.setVisibility(View.VISIBLE);
                View adView = NativeAdView.render(context, (NativeAd) ad);
                admobNativeLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * True only when an active network exists and reports connected; a null ConnectivityManager
     * counts as offline.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo ni = cm.getActiveNetworkInfo();
            return ni != null && ni.isConnected();
        }
        return false;
    }

    /**
     * Both networks load when both are enabled. Each call replaces the previous static instance
     * for that network, destroying the previous FB one.
     */
    public static void loadInterstitials(Context context){
        if (isNetworkAvailable(context)){
            if (AdConfig.isAdmobEnabled) loadAdmobInterstitial(context);
            if (AdConfig.isFbEnabled) loadFbInterstitial(context);
        }
    }


    /**
     * Creates an AdMob banner, adds it to container before loading, and falls back to FB on
     * failure; the FB fallback adds its own view alongside this one.
     */
    public static void loadAdmobBanner(final Context context, final LinearLayout container){
        com.google.android.gms.ads.AdView adMobView = new com.google.android.gms.ads.AdView(context);
        adMobView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adMobView.setAdUnitId("ca-app-pub-" + AdConfig.admobBannerId);
        container.addView(adMobView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The fallback runs only when FB is enabled and its banner has not failed, and
                // admobBannerFailed is set only in that case.
                if (AdConfig.isFbEnabled){
                    if (!fbBannerFailed) {
                        loadFbBanner(context, container);
                        admobBannerFailed = true;
                    }
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        adMobView.loadAd(adRequest);
    }

    /**
     * Creates an FB banner 50dp high, adds it to container, and mirrors the AdMob banner fallback
     * on error.
     */
    public static void loadFbBanner(final Context context, final LinearLayout container){
        com.facebook.ads.AdView fbAdView = new com.facebook.ads.AdView(context,
                AdConfig.fbBannerId,
                AdSize.BANNER_HEIGHT_50);
        container.addView(fbAdView);

        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

                if (AdConfig.isAdmobEnabled){
                    // fbBannerFailed is set only when the AdMob fallback actually runs.
                    if (!admobBannerFailed) {
                        loadAdmobBanner(context, container);
                        fbBannerFailed = true;
                    }
                }
            }
            @Override
            public void onAdLoaded(Ad ad) {
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }

        };
        fbAdView.loadAd(fbAdView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Replaces the load-time listener so that closing the ad delivers the caller's onFinished and
     * then reloads both networks.
     */
    static void showAdmobInterstitial(final InterstitialCallback callback, final Context context){
        admobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                callback.onFinished();
                loadInterstitials(context);
            }
        });
        if (admobInterstitial.isLoaded()) {
            admobInterstitial.show();
        } else {
            // When the ad is not loaded, nothing is shown and the callback is not called here; new
            // loads are started instead.
            loadInterstitials(context);
        }
    }

    /**
     * Shows the FB ad only if it is loaded, then stores the callback for the dismiss listener set
     * up in loadFbInterstitial; if nothing was shown the callback stays pending.
     */
    static void showFbInterstitial(InterstitialCallback callback){
        if (fbInterstitial.isAdLoaded()){
            fbInterstitial.show();
        }
        pendingCallback = callback;
    }

    /**
     * Shows at most one interstitial, choosing the first network from InterstitialCounter's
     * persisted toggle and flipping it for the next call; when no network qualifies,
     * callback.onFinished runs at once so the caller can continue.
     */
    public static void showInterstitial(final Context context, final InterstitialCallback callback){
        counter = new InterstitialCounter(context);
        adRequestCount++;
        // Any int modulo 1 is 0, so only connectivity decides here; offline, the caller continues
        // at once and the toggle is left unchanged.
        if (isNetworkAvailable(context) && (adRequestCount%1==0)){
            // Alternate which network is tried first; fall through to the other one, else continue directly
            switch (counter.getShowCount()) {
                case 0:
                    // A network qualifies only when it is enabled, not marked failed and holding a
                    // loaded ad. Example: toggle 0, AdMob failed, FB loaded: FB is shown and the
                    // toggle becomes 1.
                    if (AdConfig.isAdmobEnabled && !admobInterstitialFailed && admobInterstitial.isLoaded()) {
                        showAdmobInterstitial(callback, context);
                    } else if (AdConfig.isFbEnabled && !fbInterstitialFailed && fbInterstitial.isAdLoaded()) {
                        showFbInterstitial(callback);
                    } else callback.onFinished();
                    // The toggle flips whether or not an ad was shown.
                    counter.setShowCount(1);
                    break;
                case 1:
                    if (AdConfig.isFbEnabled && !fbInterstitialFailed && fbInterstitial.isAdLoaded()) {
                        showFbInterstitial(callback);
                    } else if (AdConfig.isAdmobEnabled && !admobInterstitialFailed && admobInterstitial.isLoaded()) {
                        showAdmobInterstitial(callback, context);
                    } else callback.onFinished();
                    counter.setShowCount(0);
                    break;
            }
        } else callback.onFinished();
    }
}
