// Stand-in for Google Play services' GmsClientSupervisor implementation (play-services-basement): the
// supervisor that ServiceBinder2's connections belong to. Called members only: the lock its
// connections' callbacks hold, the context they bind with, the connection tracker (helper) that
// binds, the bind timeout in milliseconds, and the handler the timeout message (1) is posted on.
// The stand-in's handler has no callback, so a timed-out bind is not reported.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class ConnectionManager {
    /** The supervisor's connections by request, which its callbacks lock on. */
    public final HashMap lock = new HashMap();
    public final Context context;
    public final BindingHelper helper = new BindingHelper();
    /** How long a bind may take before message 1 times it out (Play services: 5 minutes). */
    public final long timeout = 300000L;
    private final Handler handler;

    public ConnectionManager(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper);
    }

    public static Handler handler(ConnectionManager manager) {
        return manager.handler;
    }
}
