/*
 * Final subclass passing binder, name and version unchanged to RemoteServiceBinder.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceConnectionBinder extends RemoteServiceBinder {

    public ServiceConnectionBinder(IBinder binder, String name, int version) {
        super(binder, name, version);
    }

}
