package com.talrizo.allvideostareditor;

import static com.talrizo.allvideostareditor.TestSupport.idle;
import static com.talrizo.allvideostareditor.TestSupport.logged;
import static com.talrizo.allvideostareditor.TestSupport.useAdConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import com.talrizo.allvideostareditor.ads.AdConfig;
import com.talrizo.allvideostareditor.ads.AdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainactivityTest {

    /**
     * Set only by the callback given directly to AdManager.showInterstitial, to prove that the
     * callback ran.
     */
    private boolean finished;

    @Before
    public void setUp() throws Exception {
        // Without this reset, the leading network would depend on which tests ran earlier in the
        // same process.
        TestSupport.resetAdState();
    }

    private Mainactivity open() throws InterruptedException {
        Mainactivity main = Robolectric.buildActivity(Mainactivity.class).setup().get();
        // Runs the load answers that were posted during onCreate, so the assertions see views that
        // have already loaded.
        idle();
        return main;
    }

    private ViewGroup view(Mainactivity main, int id) {
        return main.findViewById(id);
    }

    @Test
    public void mainScreenShowsBannerAndNativeAdAlternatingNetworks() throws InterruptedException {
        // With both networks valid, the first open puts the Facebook AdView in the banner slot and
        // the second open puts AdMob's there, because the leader flips in AdManager's static
        // state.
        useAdConfig(true, true);
        Mainactivity first = open();
        assertTrue(view(first, R.id.banner_container).getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals(View.VISIBLE, view(first, R.id.fb_frame_layout).getVisibility());
        assertEquals(View.VISIBLE, view(first, R.id.native_template).getVisibility());
        assertEquals(1, view(first, R.id.native_template).getChildCount());

        Mainactivity second = open();
        assertTrue(view(second, R.id.banner_container).getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertEquals(View.VISIBLE, view(second, R.id.admob_native_layout).getVisibility());
        assertEquals(1, view(second, R.id.admob_native_layout).getChildCount());
    }

    @Test
    public void failedLeadingNetworkFallsBackToTheOther() throws InterruptedException {
        useAdConfig(false, true);
        Mainactivity first = open();
        // Facebook's ids are malformed, so its banner fails and the AdMob banner is added after
        // it: two children, one of them "Banner shown".
        assertEquals(2, view(first, R.id.banner_container).getChildCount());
        assertEquals(1, logged("AdMobStandIn", "Banner shown"));

        Mainactivity second = open();
        // Across both opens the Facebook native ad is tried once and fails, and native_template
        // still ends up with one child from the fallback.
        assertEquals(1, logged("AudienceNetworkStandIn", "Native ad failed"));
        assertEquals(1, view(second, R.id.native_template).getChildCount());
    }

    @Test
    public void failingNetworksAreTriedOnceAndBackFinishesAtOnce() throws InterruptedException {
        useAdConfig(false, false);
        Mainactivity main = open();

        // Both failed banner views remain in the container, so it holds two children and no shown
        // ad.
        assertEquals(2, view(main, R.id.banner_container).getChildCount());
        assertEquals(1, logged("AdMobStandIn", "Banner 320x50 failed"));
        assertEquals(1, logged("AudienceNetworkStandIn", "Banner height 50 failed"));
        assertEquals(1, logged("AdMobStandIn", "Native ad failed"));
        assertEquals(1, logged("AudienceNetworkStandIn", "Native ad failed"));
        // With no native ad loaded from either network, fb_frame_layout ends up hidden.
        assertEquals(View.GONE, view(main, R.id.fb_frame_layout).getVisibility());
        // The preload tries FB again after AdMob fails, and AdMob not again after that.
        assertEquals(1, logged("AdMobStandIn", "Interstitial failed"));
        assertEquals(2, logged("AudienceNetworkStandIn", "Interstitial failed"));

        // No interstitial has loaded, so the callback runs inside onBackPressed and finish() has
        // already happened when it returns.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backShowsInterstitialAndFinishesOnceItCloses() throws InterruptedException {
        useAdConfig(true, true);
        Mainactivity main = open();

        main.onBackPressed();
        // AdMob's close is posted, so the screen is not finishing until the looper runs it.
        assertFalse(main.isFinishing());
        idle();
        assertEquals(1, logged("AdMobStandIn", "Interstitial closed"));
        assertTrue(main.isFinishing());

        // The next show comes from Facebook, so the networks also alternate from one show to the
        // next.
        AdManager.showInterstitial(main, () -> finished = true);
        idle();
        assertEquals(1, logged("AudienceNetworkStandIn", "Interstitial dismissed"));
        assertTrue(finished);
        // Each reload after a close destroys the FB ad that it replaces.
        assertEquals(2, logged("AudienceNetworkStandIn", "Interstitial destroyed"));
    }

    @Test
    public void fbNativeAdsRequestedTogetherEachRenderTheirOwn() throws InterruptedException {
        useAdConfig(true, true);
        // With AdMob off, every native request goes to Facebook.
        AdConfig.isAdmobEnabled = false;
        Mainactivity main = open();
        // Two extra requests on top of the one from onCreate are issued before any answer runs, so
        // three Facebook ads load at the same time.
        for (int i = 0; i < 2; i++) {
            AdManager.showNativeAd(main, main.findViewById(R.id.native_template),
                    main.findViewById(R.id.admob_native_layout), main.findViewById(R.id.fb_frame_layout));
        }
        idle();

        // Three renders and three children mean each loaded ad was rendered exactly once; none was
        // skipped or repeated.
        assertEquals(3, logged("AudienceNetworkStandIn", "Rendered the native ad"));
        assertEquals(3, view(main, R.id.admob_native_layout).getChildCount());
    }

    @Test
    public void noNetworkEnabledFinishesAtOnce() throws InterruptedException {
        // With neither network enabled, nothing is requested, so Back has nothing to wait for.
        AdConfig.isFbEnabled = AdConfig.isAdmobEnabled = false;
        Mainactivity main = open();

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void noConnectionMeansNoAdAndImmediateCallback() throws InterruptedException {
        useAdConfig(true, true);
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline. The assertions show that AdManager
        // then adds no banner and runs the Back callback at once.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Mainactivity main = open();

        assertEquals(0, view(main, R.id.banner_container).getChildCount());
        assertEquals(View.GONE, view(main, R.id.fb_frame_layout).getVisibility());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
