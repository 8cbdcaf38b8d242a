// Stands in for play-services-auth's identity ISignInService proxy (obfuscated, renamed), which
// SignInClient builds around the bound binder.
package unnamed;

import android.os.IBinder;

public class SignInServiceProxy extends ServiceProxy {
    public SignInServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
