package com.talrizo.allvideostareditor.ads;

import java.io.Serializable;

/**
 * Global ad settings filled by AdConfigLoader. All fields are static, so serializing an instance
 * carries none of them.
 */
public class AdConfig implements Serializable {

    /**
     * Where SplashActivity fetches this config from; runs and tests point it at a local server.
     */
    public static String configUrl = "https://dl.example/s/placeholder/Videoeditor-ads.json";

    public static Boolean isFbEnabled = false;
    public static String fbBannerId = "", fbInterstitialId = "", fbNativeId = "";

    public static Boolean isAdmobEnabled = false;
    /**
     * AdMob IDs are stored without the "ca-app-pub-" prefix, which AdManager adds.
     */
    public static String admobBannerId = "",admobInterstitialId = "", admobNativeId = "";
}
