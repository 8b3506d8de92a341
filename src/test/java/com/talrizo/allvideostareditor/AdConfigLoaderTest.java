/*
 * Runs AdConfigLoader on inline JSON and checks both the result it reports and the static AdConfig
 * fields it writes. The answer comes back asynchronously, so load() starts the loader and then
 * drives the main looper until onConfigLoaded has reported. Each test first seeds AdConfig through
 * TestSupport.useAdConfig, which makes any untouched field easy to recognize.
 */
package com.talrizo.allvideostareditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrizo.allvideostareditor.ads.AdConfig;
import com.talrizo.allvideostareditor.ads.AdConfigLoader;
import com.talrizo.allvideostareditor.callback.AdConfigCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {

    /**
     * Boxed, so that null means the loader has not reported yet.
     */
    private Boolean loaded;

    private boolean load(String json) throws InterruptedException {
        // Cleared, so a result from an earlier call is never mistaken for this one.
        loaded = null;
        new AdConfigLoader(new AdConfigCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onConfigLoaded(Boolean configLoaded) {
                loaded = configLoaded;
            }
        }, json).execute();
        TestSupport.idleUntil(() -> loaded != null);
        // If nothing reports within the wait, unboxing the null here throws NullPointerException.
        return loaded;
    }

    @Test
    public void missingKeyGivesFalseAndKeepsEarlierFields() throws InterruptedException {
        TestSupport.useAdConfig(true, true);

        // The object lacks the other keys, so the result is false. Even so, is_fb_enabled and
        // fb_banner were written: fbBannerId becomes 2_2, while fbInterstitialId keeps the seeded
        // 1_2.
        assertFalse(load("{\"ads\":[{\"is_fb_enabled\":\"false\",\"fb_banner\":\"2_2\"}]}"));
        assertFalse(AdConfig.isFbEnabled);
        assertEquals("2_2", AdConfig.fbBannerId);
        assertEquals("1_2", AdConfig.fbInterstitialId);
    }

    @Test
    public void emptyAdsArrayGivesTrueAndLeavesConfig() throws InterruptedException {
        TestSupport.useAdConfig(true, true);

        // With no element in ads nothing is read, so the seeded values such as 1/3 remain and the
        // result is still true.
        assertTrue(load("{\"ads\":[]}"));
        assertTrue(AdConfig.isFbEnabled);
        assertEquals("1/3", AdConfig.admobNativeId);
    }
}
