// Stands in for Play Core's context module (app-update, not served): the application context the
// AppUpdateManager factory (FirebaseCrashlyticsHelper.create) hands the manager.
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
