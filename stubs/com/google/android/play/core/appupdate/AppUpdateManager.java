// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager: reports no update, and an
// update flow fails with ERROR_API_NOT_AVAILABLE.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.model.InstallErrorCode;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * A concrete class here, whereas Play's AppUpdateManager is an interface.
 */
public class AppUpdateManager {
    private final String packageName;

    AppUpdateManager(String packageName) {
        this.packageName = packageName;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo(packageName, 0, UpdateAvailability.UPDATE_NOT_AVAILABLE));
    }

    /**
     * All three arguments are ignored.
     */
    public Task<Integer> startUpdateFlow(AppUpdateInfo info, Activity activity, AppUpdateOptions options) {
        return Tasks.forException(new InstallException(InstallErrorCode.ERROR_API_NOT_AVAILABLE));
    }
}
