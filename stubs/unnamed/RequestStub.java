// Stands in for play-services-auth's ICredentialSavingService proxy (obfuscated): ServiceAdapter kind 5
// writes the callback and the SavePasswordRequest and sends them as transaction 2.
package unnamed;

import android.os.IBinder;

public class RequestStub extends BinderStub {
    public RequestStub(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
    }
}
