/* Stand-in for Play Core, not the real library: one store per application. */
package com.google.android.play.core.appupdate;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public class AppUpdateManagerFactory {

    private static final Map<Context, AppUpdateManager> MANAGERS = new WeakHashMap<>();

    private AppUpdateManagerFactory() {
    }

    public static synchronized AppUpdateManager create(Context context) {
        return MANAGERS.computeIfAbsent(context.getApplicationContext(), c -> new AppUpdateManager());
    }
}
