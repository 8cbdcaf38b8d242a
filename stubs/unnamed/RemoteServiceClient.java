// Stands in for play-services-basement's GmsClient (renamed) on the ServiceClient stand-in: getService
// gives the bound service interface, once connected (connectionState 4). A client made with its context,
// looper, service id, settings and listeners (SignInClient) gives the service interface, descriptor and start
// action; the other members have BaseGmsClient's defaults.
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

    public android.content.Context context;
    public android.os.Looper looper;
    public DrawableTintHelper clientSettings;
    public ConnectionListener connectedListener;
    public ConnectionListener connectionFailedListener;

    public RemoteServiceClient() {
    }

    public RemoteServiceClient(android.content.Context context, android.os.Looper looper, int serviceId,
            DrawableTintHelper clientSettings, ConnectionListener connectedListener, ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectedListener = connectedListener;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The service interface over the bound binder. */
    public abstract IInterface createServiceInterface(android.os.IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    /** BaseGmsClient's default: the Play services version this library was built for. */
    public int getMinApkVersion() {
        return com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public com.google.android.gms.common.Feature[] getApiFeatures() {
        return new com.google.android.gms.common.Feature[0];
    }

    public android.os.Bundle getServiceRequestExtras() {
        return new android.os.Bundle();
    }

    public boolean usesDynamicLookup() {
        return false;
    }
}
