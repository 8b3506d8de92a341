/*
 * Launches SplashActivity against a local ConfigServer and checks four things: what it loads,
 * which interstitial it shows, that it opens Mainactivity and finishes, and how it handles app
 * updates and teardown. launch() serves a config file, or a closed server to simulate a failed
 * fetch. It then builds the splash and idles the main looper until the splash starts its next
 * activity. The update tests drive AppUpdateManager through reportInstallStatus and
 * setUpdateAvailable, and read back its recorded requestCode and requestedType.
 */
package com.talrizo.allvideostareditor;

import static com.talrizo.allvideostareditor.TestSupport.config;
import static com.talrizo.allvideostareditor.TestSupport.idleUntil;
import static com.talrizo.allvideostareditor.TestSupport.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.talrizo.allvideostareditor.ads.AdConfig;

import configserver.ConfigServer;

import java.nio.file.Path;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Kept so a test can later pause, stop and destroy this same splash.
     */
    private ActivityController<SplashActivity> controller;
    /**
     * The intent the splash started, or null if it started none within about five seconds.
     */
    private Intent opened;

    @Before
    public void setUp() {
        // Both flags start false, so they can only be true afterwards if the fetch set them.
        AdConfig.isFbEnabled = AdConfig.isAdmobEnabled = false;
    }

    /** Launches the splash with the config served from the file, or with a fetch that fails. */
    private SplashActivity launch(Path configFile) throws Exception {
        // For a failed fetch, a server is still made on a path named none, just to obtain a URL.
        try (ConfigServer server = new ConfigServer(configFile == null ? Path.of("none") : configFile)) {
            AdConfig.configUrl = server.url();
            // Closed before the splash starts, so that nothing answers the URL the splash fetches.
            if (configFile == null) server.close();
            controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            opened = null;
            idleUntil(() -> (opened = shadowOf(splash).getNextStartedActivity()) != null);
            return splash;
        }
    }

    private void assertMainScreenOpened(SplashActivity splash) {
        assertNotNull("main screen opened", opened);
        assertEquals(Mainactivity.class.getName(), opened.getComponent().getClassName());
        // After starting the main screen, the splash must finish itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void servedConfigShowsSplashAdThenOpensMainScreen() throws Exception {
        // The manifest's application class was created, and its startup logged one initialization
        // per SDK.
        assertTrue(RuntimeEnvironment.getApplication() instanceof VideoApplication);
        assertEquals(1, logged("AudienceNetworkStandIn", "Audience Network initialized"));
        assertEquals(1, logged("AdMobStandIn", "MobileAds initialized"));
        SplashActivity splash = launch(config(true, true));

        assertTrue(AdConfig.isFbEnabled && AdConfig.isAdmobEnabled);
        // These come from the sample config, left intact because both networks were requested
        // valid.
        assertEquals("1000000001_2000000002", AdConfig.fbInterstitialId);
        assertEquals("1000000000000001/3000000003", AdConfig.admobNativeId);
        // One AdMob close shows the splash's interstitial came from AdMob and closed before the
        // main screen opened.
        assertEquals(1, logged("AdMobStandIn", "Interstitial closed"));
        assertMainScreenOpened(splash);
    }

    @Test
    public void adMobFailureFallsBackToAudienceNetworkAd() throws Exception {
        // The threads that exist before launch, so that only threads the splash started are
        // checked later.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        SplashActivity splash = launch(config(true, false));

        // AdMob's ids were made malformed, so its load fails and the splash falls back to
        // Facebook's interstitial.
        assertTrue(splash.adMobFailed);
        assertEquals(1, logged("AudienceNetworkStandIn", "Interstitial dismissed"));
        assertMainScreenOpened(splash);

        // Destroying the splash ends its request queue's threads and its Facebook ad.
        controller.pause().stop().destroy();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && (thread instanceof NetworkDispatcher || thread instanceof CacheDispatcher)) {
                // Waits up to five seconds for each of the splash's dispatchers to end after
                // destroy.
                thread.join(5000);
                assertFalse(thread.isAlive());
            }
        }
        assertEquals(1, logged("AudienceNetworkStandIn", "Interstitial destroyed"));
    }

    @Test
    public void bothNetworksFailingTryEachOnceThenOpenMainScreen() throws Exception {
        SplashActivity splash = launch(config(false, false));

        // Each network is tried exactly once; neither failure leads to a retry.
        assertEquals(1, logged("AdMobStandIn", "Interstitial failed"));
        assertEquals(1, logged("AudienceNetworkStandIn", "Interstitial failed"));
        assertMainScreenOpened(splash);
    }

    @Test
    public void failedFetchOpensMainScreenWithoutAd() throws Exception {
        // null makes launch() close the server first, so the config fetch fails.
        SplashActivity splash = launch(null);

        // Without a config, no interstitial object is created on either network.
        assertNull(splash.adMobInterstitial);
        assertNull(splash.facebookInterstitial);
        assertMainScreenOpened(splash);
    }

    @Test
    public void leadingNetworkFlipsAcrossLaunches() throws Exception {
        // The same file serves both launches, so only the splash's own alternation differs between
        // them.
        Path config = config(true, true);
        SplashActivity first = launch(config);
        // The first launch makes an AdMob interstitial and no Facebook one; the second launch
        // reverses that.
        assertNotNull(first.adMobInterstitial);
        assertNull(first.facebookInterstitial);

        SplashActivity second = launch(config);
        assertNull(second.adMobInterstitial);
        assertEquals(1, logged("AudienceNetworkStandIn", "Interstitial dismissed"));
    }

    @Test
    public void downloadedUpdateShowsInstallSnackbarThatCompletesIt() throws Exception {
        // The failed fetch keeps ads out, so only the update path acts on this splash.
        SplashActivity splash = launch(null);
        AppUpdateManager store = AppUpdateManagerFactory.create(splash);

        // A DOWNLOADED status makes the splash show a snackbar whose action completes the install.
        store.reportInstallStatus(InstallStatus.DOWNLOADED);
        TestSupport.idle();
        TextView install = splash.findViewById(com.google.android.material.R.id.snackbar_action);
        TextView text = splash.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("New app is ready!", text.getText().toString());
        assertEquals("Install", install.getText().toString());

        assertTrue(store.hasListener(splash.installStateListener));
        // Clicking Install completes the update, and the splash removes its listener.
        install.performClick();
        assertFalse("removed once installed", store.hasListener(splash.installStateListener));
    }

    @Test
    public void availableUpdateStartsFlexibleFlowAndStopRemovesListener() throws Exception {
        AppUpdateManager store = AppUpdateManagerFactory.create(RuntimeEnvironment.getApplication());
        store.setUpdateAvailable(true);
        SplashActivity splash = launch(null);

        // The request code and the flexible type that the splash started the update flow with.
        assertEquals(11, store.requestCode);
        assertEquals(AppUpdateType.FLEXIBLE, store.requestedType);
        // A cancelled result for that code is logged as a failed download under the splash's tag.
        splash.onActivityResult(11, Activity.RESULT_CANCELED, null);
        assertEquals(1, logged("TAdsvgsdG", "app download failed"));

        assertTrue(store.hasListener(splash.installStateListener));
        // Stopping the splash unregisters its install listener.
        controller.pause().stop();
        assertFalse(store.hasListener(splash.installStateListener));
    }
}
