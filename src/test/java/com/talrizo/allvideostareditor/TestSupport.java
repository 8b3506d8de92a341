package com.talrizo.allvideostareditor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.talrizo.allvideostareditor.ads.AdConfig;
import com.talrizo.allvideostareditor.ads.AdManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLog;

/** What the tests share: the main looper, the app's log, and the ad settings and state. */
final class TestSupport {

    private TestSupport() {
    }

    /** Runs the main looper until done, for at most about five seconds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 500 passes of at least 10 ms each give the five-second bound, and the loop returns early
        // once done holds. The sleep gives background work, such as the config fetch, time to
        // finish.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Runs what the ad stand-ins have posted. */
    static void idle() throws InterruptedException {
        // Five passes cover tasks that post further tasks, such as a show that posts its display
        // event and then its dismissal.
        for (int i = 0; i < 5; i++) {
            shadowOf(getMainLooper()).idle();
        }
    }

    static long logged(String tag, String text) {
        // Counts entries whose message contains text, so one short text can match several
        // different messages.
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.contains(text)).count();
    }

    /** The sample config, with the ids of a network made malformed where it is not valid. */
    static Path config(boolean fbValid, boolean admobValid) throws Exception {
        String json = Files.readString(Path.of("stubs/sample-config.json"));
        if (!fbValid) json = json.replace("1000000001_", "bad_");
        if (!admobValid) json = json.replace("1000000000000001/", "bad/");
        Path file = Files.createTempFile("ads", ".json");
        Files.writeString(file, json);
        return file;
    }

    /** Both networks enabled, each with well formed ids or malformed ones. */
    static void useAdConfig(boolean fbValid, boolean admobValid) {
        AdConfig.isFbEnabled = AdConfig.isAdmobEnabled = true;
        // For example, fbValid true gives 1_1, 1_2 and 1_3, while false gives bad_1, bad_2 and
        // bad_3.
        String fb = fbValid ? "1_" : "bad_", admob = admobValid ? "1/" : "bad/";
        AdConfig.fbBannerId = fb + 1;
        AdConfig.fbInterstitialId = fb + 2;
        AdConfig.fbNativeId = fb + 3;
        AdConfig.admobBannerId = admob + 1;
        AdConfig.admobInterstitialId = admob + 2;
        AdConfig.admobNativeId = admob + 3;
    }

    /** Clears the static AdManager state that an earlier test in this process left. */
    static void resetAdState() throws IllegalAccessException {
        for (Field field : AdManager.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Static non-final reference fields go back to null; primitives other than boolean are
            // left as they are.
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && !field.getType().isPrimitive()) {
                field.setAccessible(true);
                field.set(null, null);
            } else if (Modifier.isStatic(modifiers) && field.getType() == boolean.class) {
                field.setAccessible(true);
                // Static boolean fields go back to false.
                field.setBoolean(null, false);
            }
        }
    }
}
