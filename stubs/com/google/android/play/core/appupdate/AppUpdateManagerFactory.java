// Stand-in for Play In-App Updates' com.google.android.play.core.appupdate.AppUpdateManagerFactory:
// there is no Play Store here, so no update is ever available.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context.getPackageName());
    }
}
