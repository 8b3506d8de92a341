/*
 * Fetches a remote ad configuration with Volley when the splash screen is created, passes the
 * response to AdConfigLoader, and once it reports back shows one interstitial before opening
 * Mainactivity. The two ad networks are tried in an order that alternates between launches through
 * a SharedPreferences counter. Each network's failure callback falls back to the other by checking
 * the shared facebookFailed and adMobFailed flags. Ad closes, double failures and a failed config
 * request all lead to openMainActivity. Separately, each onResume asks Play Core for a flexible
 * update and shows an install snackbar once the update has downloaded.
 */
package com.talrizo.allvideostareditor;

import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.talrizo.allvideostareditor.ads.AdConfig;
import com.talrizo.allvideostareditor.ads.AdConfigLoader;
import com.talrizo.allvideostareditor.callback.AdConfigCallback;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;

public class SplashActivity extends AppCompatActivity  {


    /**
     * Holds the showintersplashint counter that picks which network goes first; it is assigned in
     * onCreate, so showSplashAd must not run before that.
     */
    SharedPreferences prefs;
    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    public InterstitialAd facebookInterstitial;
    private RequestQueue requestQueue;

    private AppUpdateManager appUpdateManager;


    /**
     * Set when a network's load fails and never cleared during this activity; they stop the two
     * failure callbacks from bouncing between networks, since once both are true the next failure
     * opens the main screen.
     */
    boolean facebookFailed, adMobFailed;



    AdConfigLoader configTask;
    private void openMainActivity(){

        // finish removes the splash so Back does not return to it; ad callbacks and the config
        // error path all end here.
        startActivity(new Intent(this, Mainactivity.class));
        finish();

    }
    // Displays the snackbar notification and call to action.
    private void showInstallSnackbar() {
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(R.id.coordinatorLayout_main),
                        "New app is ready!",
                        Snackbar.LENGTH_INDEFINITE);
        // Tapping Install asks Play Core to complete the downloaded update, which restarts the app
        // to install it.
        snackbar.setAction("Install", view -> {
            if (appUpdateManager != null) {
                appUpdateManager.completeUpdate();
            }
        });
        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }

    InstallStateUpdatedListener installStateListener =
            new InstallStateUpdatedListener() {
                @Override
                public void onStateUpdate(InstallState state) {
                    Log.e("TAdsvgsdG", "InstallStateUpdatedListener: state: " + state.installStatus());
                    // DOWNLOADED means the flexible update is ready, so the user is prompted;
                    // INSTALLED means there is nothing left to watch, so the listener removes
                    // itself.
                    if (state.installStatus() == InstallStatus.DOWNLOADED) {
                        showInstallSnackbar();
                    } else if (state.installStatus() == InstallStatus.INSTALLED) {
                        if (appUpdateManager != null) {
                            appUpdateManager.unregisterListener(installStateListener);
                        }

                    } else {
                        Log.e("TAdsvgsdG", "InstallStateUpdatedListener: state: " + state.installStatus());
                    }
                }
            };

    public void loadAdMobInterstitial(){

        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        // The configured id is appended to the fixed ca-app-pub- prefix, so AdConfig must hold the
        // id without that prefix.
        adMobInterstitial.setAdUnitId("ca-app-pub-"+ AdConfig.admobInterstitialId);
        adMobInterstitial.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                openMainActivity();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);

                // AdMob is marked failed before a fallback is chosen: Facebook is tried next only
                // if it is enabled and has not failed yet, otherwise the main screen opens.
                // Example: AdMob fails, Facebook is tried and fails too, and Facebook's onError
                // then sees adMobFailed true and opens the main screen.
                adMobFailed = true;

                if(AdConfig.isFbEnabled) {
                    if (!facebookFailed)
                        loadFacebookInterstitial();
                    else
                        openMainActivity();

                }else {
                    openMainActivity();
                }

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The ad is shown as soon as it loads; the main screen opens only after the user
                // closes it.
                adMobInterstitial.show();
            }
        });
        adMobInterstitial.loadAd(new AdRequest.Builder().build());
    }

    public void loadFacebookInterstitial(){
        // A new ad object is created on each call; onDestroy destroys whichever one was created
        // last.
        facebookInterstitial = new InterstitialAd(this, AdConfig.fbInterstitialId);
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
                openMainActivity();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());

                // Mirrors the AdMob failure path: AdMob is retried only if it is enabled and has
                // not already failed, so each network is attempted at most once per failure chain.
                facebookFailed = true;

                if(AdConfig.isAdmobEnabled) {
                    if (!adMobFailed)
                        loadAdMobInterstitial();
                    else
                        openMainActivity();

                }else{
                    openMainActivity();
                }

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
                // As with AdMob, the main screen opens from onInterstitialDismissed, not here.
                facebookInterstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("FBAudienceNetwork", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("FBAudienceNetwork", "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config built for this request.
        facebookInterstitial.loadAd(
                facebookInterstitial.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    public void showSplashAd(){


        // Alternates the leading network across launches: 0 tries AdMob first with Facebook as
        // fallback, 1 tries Facebook first with AdMob as fallback. Example: the first launch reads
        // the default 0, AdMob leads, and 1 is stored so the next launch leads with Facebook.
        if(prefs.getInt("showintersplashint",0)==0){

            if(AdConfig.isAdmobEnabled) {
                if (!adMobFailed) {
                    loadAdMobInterstitial();
                }else if(AdConfig.isFbEnabled){
                    if (!facebookFailed) {
                        loadFacebookInterstitial();
                    } else {
                        openMainActivity();
                    }
                }

                else{
                    openMainActivity();
                }
            }else if(AdConfig.isFbEnabled){

                if (!facebookFailed) {
                    loadFacebookInterstitial();
                } else {
                    openMainActivity();
                }
            }
            else{
                openMainActivity();
            }

            // Stored right after a load starts, not after it completes, so the order flips even
            // when the ad fails or the main screen opens at once.
            prefs.edit().putInt("showintersplashint",1).apply();


        } else  if(prefs.getInt("showintersplashint",0)==1){


            if(AdConfig.isFbEnabled) {
                if (!facebookFailed) {
                    loadFacebookInterstitial();
                } else if(AdConfig.isAdmobEnabled){
                    if (!adMobFailed) {
                        loadAdMobInterstitial();
                    } else {
                        openMainActivity();
                    }
                } else{
                    openMainActivity();
                }
            }else if(AdConfig.isAdmobEnabled){

                if (!adMobFailed) {
                    loadAdMobInterstitial();
                } else {
                    openMainActivity();
                }
            }
            else{
                openMainActivity();
            }


            // Resets to 0 so the launch after a Facebook-first one leads with AdMob again.
            prefs.edit().putInt("showintersplashint",0).apply();

        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 11 is the request code passed to startUpdateFlowForResult in onResume; a result other
        // than RESULT_OK is only logged and the splash flow continues.
        if (requestCode == 11 ) {
            if (resultCode != RESULT_OK) {
                Log.e("TAdsvgsdG", "onActivityResult: app download failed");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Preferences must be ready before the config request can reach showSplashAd.
        prefs = getSharedPreferences("showintersplashint", MODE_PRIVATE);

        // AdConfigLoader parses the response body; onConfigLoaded calls showSplashAd whatever its
        // Boolean argument is. A request error skips ads entirely and opens the main screen.
        StringRequest stringRequest = new StringRequest(AdConfig.configUrl, response -> {
            configTask = new AdConfigLoader(new AdConfigCallback() {
                @Override
                public void onStart() {

                }

                @Override
                public void onConfigLoaded(Boolean configLoaded) {

                    showSplashAd();
                }
            }, response);
            configTask.execute();
        }, error -> {

            openMainActivity();

        });

        // The queue is kept in a field so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(SplashActivity.this);
        requestQueue.add(stringRequest);




    }


    @Override
    protected void onResume() {
        super.onResume();
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this);

        Log.e("TAdsvgsdG", "checkForAppUpdateAvailability: onResume");
        // Registered on each resume and unregistered in onStop, so install progress is only
        // observed while the splash is visible.
        appUpdateManager.registerListener(installStateListener);

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {

                Log.e("TAdsvgsdG", "checkForAppUpdateAvailability: onSuccess");
                // A flexible update is requested only when one is available and that type is
                // allowed; the 11 here is matched in onActivityResult.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, SplashActivity.this , 11);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    showInstallSnackbar();
                }else{
                    Log.e("TAdsvgsdG", "checkForAppUpdateAvailability: something else");

                }

            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null check covers a stop that happens before any resume created the manager.
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateListener);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's threads and the Facebook ad end with the splash.
        requestQueue.stop();
        // Non-null only once a Facebook load has been started.
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
        }
    }
}
