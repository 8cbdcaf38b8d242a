// Stand-in for Google Play services' ConnectionTracker (play-services-basement): binds and unbinds
// a service connection for the supervisor (ConnectionManager.helper).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import java.util.concurrent.Executor;

public final class BindingHelper {
    /**
     * Binds conn to the service intent names, with flags; with an executor (API 29 and up) the
     * callbacks run on it. callerName only labels the binding in Play services' own tracking.
     */
    public boolean bindService(Context context, String callerName, Intent intent, ServiceConnection conn, int flags, Executor executor) {
        if (executor != null && Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, conn);
        }
        return context.bindService(intent, conn, flags);
    }

    public void unbindService(Context context, ServiceConnection conn) {
        context.unbindService(conn);
    }
}
