/*
 * Client for the Play services identity sign-in binder service. Its overrides supply the service
 * descriptor, start action, minimum APK version, feature list and an extras bundle, and it turns a
 * connected binder into a SignInServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class SignInClient extends RemoteServiceClient {

    public final Bundle extras;

    public SignInClient(Context context, Looper looper, DrawableTintHelper clientSettings,
                        ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 212, clientSettings, connectionCallbacks, connectionFailedListener);
        // Created once per client; getServiceRequestExtras returns this same bundle each time, so
        // entries put into it persist.
        this.extras = new Bundle();
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // No binder gives no interface.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        // A binder that already holds a local SignInServiceProxy is reused directly; any other
        // binder is wrapped in a new proxy. The descriptor string here must match
        // getServiceDescriptor.
        return queryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) queryLocalInterface :
                new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 1);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return SignInFeatures.ALL_FEATURES;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        return this.extras;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
