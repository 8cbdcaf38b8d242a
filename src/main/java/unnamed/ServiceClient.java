package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** A Play services client (BaseGmsClient's role); keeps its listener registrations, guarded by that list. */
public abstract class ServiceClient {
    public final ArrayList registrations = new ArrayList();

    // BaseGmsClient's connection state, which GmsServiceConnection reads and reports through the handler.

    /** Guards connectionState (BaseGmsClient's mLock). */
    public final Object stateLock = new Object();
    /** BaseGmsClient's connect state: 1 disconnected, 2 connecting, 3 connecting on the service's side, 4 connected. */
    public int connectionState = 1;
    /** Set when the binding came back empty while connecting (state 3). */
    public boolean failedWhileConnecting;
    /** Receives the connection messages (4-7); set by the client that binds (BaseGmsClient's mHandler). */
    public Handler handler;
    /** Counts connection attempts; messages carry it so stale ones can be dropped. */
    public final AtomicInteger connectionCounter = new AtomicInteger(0);
    /** Guards serviceBroker (BaseGmsClient's mServiceBrokerLock). */
    public final Object serviceBrokerLock = new Object();
    /** The bound IGmsServiceBroker, or null while unbound. */
    public ServiceBroker serviceBroker;

    /** Play-core's client role (ServiceConnectionBridge): its logger, and the bound service's binder while connected. */
    public LoggerInstance logger = new LoggerInstance("");
    public android.os.IBinder serviceBinder;

    /** The handler connection work is posted to. */
    public Handler getHandler() {
        return handler;
    }

    /** The Play services service id of the client (BaseGmsClient's getGCoreServiceId). */
    public int serviceId;
    /** What the service sent when it connected (BaseGmsClient's connection info); null until then. */
    public Object connectionInfo;
    /** The per-connection telemetry configuration the connection info carried; null without one. */
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration telemetryConfiguration;

    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        return telemetryConfiguration;
    }

    public boolean hasConnectionInfo() {
        return connectionInfo != null;
    }

    /** Connecting: state 2 or 3 (connecting, or connecting on the service's side). */
    public boolean isConnecting() {
        synchronized (stateLock) {
            return connectionState == 2 || connectionState == 3;
        }
    }
}
