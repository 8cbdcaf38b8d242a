// Stands in for play-services-auth's identity ISignInService proxy (obfuscated, renamed), which
// SignInClient builds around the bound binder.
package unnamed;

import android.os.IBinder;

public class SignInServiceProxy extends ServiceProxy {
    public SignInServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    /** Sends a request to the service (the proxy base's transact, one way), as the sign-in calls do. */
    public void send(android.os.Parcel data, int code) {
        transact(data, code);
    }
}
