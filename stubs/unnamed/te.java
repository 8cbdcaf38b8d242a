// Stands in for play-services-basement's BaseGmsClient (obfuscated te) as MeasurementServiceClient
// extends it: RemoteServiceClient with the members a client supplies, o (createServiceInterface),
// d (getMinApkVersion), u (getServiceDescriptor) and v (getStartServiceAction).
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class te extends RemoteServiceClient {
    public te(Context context, Looper looper, QI1 supervisor, A30 availability, int serviceId, qe connectedListener, re failedListener, String realClientName) {
    }

    public abstract IInterface o(IBinder binder);

    public abstract int d();

    public abstract String u();

    public abstract String v();

    // RemoteServiceClient's members under the names this client supplies them by.
    @Override
    public IInterface createServiceInterface(android.os.IBinder binder) {
        return o(binder);
    }

    @Override
    public int getMinApkVersion() {
        return d();
    }

    @Override
    public String getServiceDescriptor() {
        return u();
    }

    @Override
    public String getStartServiceAction() {
        return v();
    }
}
