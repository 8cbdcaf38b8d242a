package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * The connection a screen binds its service with (ActionDispatcher 4 binds the alarm service): kind 0 puts the
 * service's binder (its store, ContainerBinder) into the target state while bound and null once disconnected.
 */
public final class ServiceConnectionImpl implements BoundServiceConnection {
    public final int kind;
    public final Object target;

    public ServiceConnectionImpl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        ((Model) target).setValue(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ((Model) target).setValue(null);
    }
}
