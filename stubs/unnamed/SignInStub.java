// Stands in for play-services-auth's ISignInService proxy (obfuscated): ServiceAdapter kind 6 writes the
// callback and the BeginSignInRequest and sends them as transaction 1.
package unnamed;

import android.os.IBinder;

public class SignInStub extends BinderStub {
    public SignInStub(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }
}
