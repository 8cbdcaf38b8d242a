package unnamed;

import android.os.IBinder;

/**
 * Holds a remote service's binder, its interface name and version.
 */
public abstract class RemoteServiceBinder {

    public final IBinder binder;

    public final String name;

    public final int version;

    protected RemoteServiceBinder(IBinder binder, String name, int version) {
        this.binder = binder;
        this.name = name;
        this.version = version;
    }
}
