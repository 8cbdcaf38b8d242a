// Stands in for play-services-fido's IFido2AppService proxy (obfuscated): ServiceAdapter's default kind
// writes the interface token (descriptor) and transacts on binder itself.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class CredentialStub implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public CredentialStub(IBinder binder) {
        this.binder = binder;
        this.descriptor = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService";
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
