// Stand-in for play-services-basement's binder stub base (obfuscated com.google.android.gms.internal
// zzb), as the app's decompiled callback stubs extend it: a Binder for one interface descriptor whose
// transactions go to onTransact(code, data, reply) or dispatchTransaction(data, code).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StubBase extends Binder implements IInterface {
    public final String descriptor;

    public StubBase(String descriptor, int kind) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    public StubBase(int kind) {
        this.descriptor = null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    public boolean dispatchTransaction(Parcel data, int code) {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else if (descriptor != null) {
            data.enforceInterface(descriptor);
        }
        return onTransact(code, data, reply) || dispatchTransaction(data, code);
    }
}
