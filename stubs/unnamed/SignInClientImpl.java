// Stands in for play-services-auth's Google sign-in client (auth.api.signin.internal's client, zbe) as a
// sign-in call (StatusResultHandler) sends through it: t is its bound service (getService), options the
// sign-in options it was made with. No sign-in runs here.
package unnamed;

import android.os.IInterface;
import android.os.Parcelable;

public abstract class SignInClientImpl extends RemoteServiceClient implements ServiceCallback {
    public Parcelable options;

    public IInterface t() {
        return getService();
    }
}
