/* Stand-in for Play Core, not the real library: the install statuses. */
package com.google.android.play.core.install.model;

public final class InstallStatus {

    public static final int UNKNOWN = 0;
    /**
     * Play Core uses 11 for this status.
     */
    public static final int DOWNLOADED = 1;
    /**
     * Play Core uses 4 for this status.
     */
    public static final int INSTALLED = 2;

    private InstallStatus() {
    }
}
