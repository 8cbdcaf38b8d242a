// Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions.
package com.google.android.play.core.appupdate;

/**
 * Keeps only the update type; Play's AppUpdateOptions also has an asset-pack deletion flag.
 */
public final class AppUpdateOptions {
    private final int appUpdateType;

    private AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return new AppUpdateOptions(appUpdateType);
    }

    public int appUpdateType() {
        return appUpdateType;
    }
}
