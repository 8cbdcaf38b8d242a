// Stands in for play-services-basement's GmsClient (renamed) on the ServiceClient stand-in: getService
// gives the bound service interface, once connected (connectionState 4).
package unnamed;

import android.os.IInterface;

public abstract class RemoteServiceClient extends ServiceClient {
    /** The service interface made from the bound binder (BaseGmsClient's mService). */
    public IInterface service;

    public final IInterface getService() {
        synchronized (stateLock) {
            if (connectionState != 4) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }
}
