/* Stand-in for Play Core, not the real library: told each new install status. */
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
