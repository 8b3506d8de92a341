/* Stand-in for Play Core, not the real library: where an update's install stands. */
package com.google.android.play.core.install;

public class InstallState {

    /**
     * Holds no error code, unlike Play Core's.
     */
    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    public int installStatus() {
        return installStatus;
    }
}
