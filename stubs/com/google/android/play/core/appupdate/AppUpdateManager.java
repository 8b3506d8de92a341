/*
 * Stand-in for Play Core's in-app updates, not the real library or store. Like a store with nothing
 * new it answers that no update is available; only a test's own call to setUpdateAvailable or
 * reportInstallStatus changes that.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {

    private static final String TAG = "AppStoreStandIn";

    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();
    private int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    private int installStatus = InstallStatus.UNKNOWN;
    /** The last update flow started: its info, type and request code. */
    public AppUpdateInfo requestedInfo;
    public int requestedType = -1, requestCode = -1;

    AppUpdateManager() {
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(updateAvailability, installStatus));
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    public boolean hasListener(InstallStateUpdatedListener listener) {
        return listeners.contains(listener);
    }

    /**
     * Starts no flow here and only records its arguments, while Play Core's opens the store's
     * update screen and returns whether it started.
     */
    public void startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        requestedInfo = info;
        requestedType = type;
        this.requestCode = requestCode;
        Log.i(TAG, "Update flow of type " + type + " started with request code " + requestCode);
    }

    /**
     * Reports INSTALLED to listeners at once, while Play Core's restarts the app to install.
     */
    public void completeUpdate() {
        Log.i(TAG, "Update completed");
        reportInstallStatus(InstallStatus.INSTALLED);
    }

    /** For tests: the store has an update, or has none. */
    public void setUpdateAvailable(boolean available) {
        updateAvailability = available
                ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }

    /** Sets the install status and tells each registered listener. */
    public void reportInstallStatus(int status) {
        installStatus = status;
        for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(new InstallState(status));
        }
    }
}
