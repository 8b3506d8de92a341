/*
 * Serves the config file through ConfigServer and points AdConfig.configUrl at it. It then polls
 * until the splash starts another activity. The intent that the splash started is reused to build
 * the main screen, so the main screen sees exactly what the splash sent it.
 */
package com.talrizo.allvideostareditor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talrizo.allvideostareditor.ads.AdConfig;

import configserver.ConfigServer;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here (README): serves -Dconfig (the sample by default),
 * launches the splash and runs the main looper until the main screen is up, printing the app's log.
 * It asserts nothing and the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private Intent next;

    @Test
    public void start() throws Exception {
        // Try-with-resources keeps the server up for the whole run and closes it even if the
        // launch throws.
        try (ConfigServer server = new ConfigServer(Path.of(System.getProperty("config", "stubs/sample-config.json")))) {
            AdConfig.configUrl = server.url();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // The lambda stores into a field because a captured local would have to be effectively
            // final.
            TestSupport.idleUntil(() -> (next = shadowOf(splash).getNextStartedActivity()) != null);
            // next stays null if the splash started nothing within idleUntil's bound of about five
            // seconds.
            System.out.println("Opened: " + (next == null ? "nothing" : next.getComponent().getClassName()));
            if (next != null) {
                Robolectric.buildActivity(Mainactivity.class, next).setup();
                // A few looper passes let the main screen's posted ad answers run, so their log
                // lines get printed.
                TestSupport.idle();
            }
        }
    }
}
