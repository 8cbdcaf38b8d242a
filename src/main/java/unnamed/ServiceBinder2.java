/*
 * Tracks one service binding for a ConnectionManager and passes connect and disconnect events on
 * to every ServiceConnection in connections. bind() marks the state as binding and starts the
 * bind. On success it schedules message 1 on the manager's handler as a timeout. The connect and
 * disconnect callbacks run under manager.lock: they cancel that message, store the binder and
 * component name, notify each listener, and then set the state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder2 implements ServiceConnection {

    // 1 = connected, 2 = disconnected, 3 = binding
    public int connectionState = 2;
    /**
     * Holds the result of the last bindService call; it is false after a failed bind.
     */
    public boolean isBound;
    public IBinder binder;
    public ComponentName componentName;
    public final ConnectionManager manager;
    /**
     * Listeners notified of every connect and disconnect; here they are only iterated, always
     * while holding manager.lock.
     */
    public final HashMap connections;
    public final BindRequest bindRequest;

    public ServiceBinder2(ConnectionManager cm, BindRequest req) {
        manager = cm;
        bindRequest = req;
        connections = new HashMap<>();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (manager.lock) {
            // message 1 is the pending bind timeout
            ConnectionManager.handler(manager).removeMessages(1, bindRequest);
            binder = null;
            componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceDisconnected(name);
            }
            // The state changes only after the listeners have run, so a listener that reads
            // connectionState still sees the earlier value.
            connectionState = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder value) {
        synchronized (manager.lock) {
            ConnectionManager.handler(manager).removeMessages(1, bindRequest);
            binder = value;
            componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceConnected(name, value);
            }
            connectionState = 1;
        }
    }

    public final void bind(String action, Executor executor) {
        final BindRequest key = bindRequest;
        final ConnectionManager cm = manager;
        connectionState = 3;

        // The VM policy is relaxed on API 31 and above to permit unsafe intent launches for the
        // bind call only; the finally block restores the old policy even if bindService throws.
        final StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
        }

        try {
            BindingHelper helper = cm.helper;
            Context context = cm.context;
            // The timeout message carries bindRequest as its object, so removeMessages(1,
            // bindRequest) in the callbacks cancels only this binder's timeout.
            if (isBound = helper.bindService(context, action, key.getFlags(context), this, 4225, executor)) {
                final Message message = ConnectionManager.handler(cm).obtainMessage(1, key);
                ConnectionManager.handler(cm).sendMessageDelayed(message, cm.timeout);
            } else {
                // On failure the state returns to disconnected and the connection is still
                // unbound; any IllegalArgumentException from unbinding is ignored.
                connectionState = 2;
                try {
                    cm.helper.unbindService(cm.context, this);
                } catch (IllegalArgumentException ignored) {}
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }
}
