/* Stand-in for Play Core, not the real library: the kinds of update flow. */
package com.google.android.play.core.install.model;

public final class AppUpdateType {

    /**
     * Play Core also has IMMEDIATE, which is absent here.
     */
    public static final int FLEXIBLE = 0;

    private AppUpdateType() {
    }
}
