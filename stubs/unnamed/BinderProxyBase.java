// Stands in for play-services-basement's binder proxy base (obfuscated zza) under the name the
// decompiled Google code casts its proxies to: BinderStub in its proxy role, built around a remote
// binder. obtainRequest is its obtainParcel; transact(data, code) sends the request and hands back
// the remote's reply with its exception already read (the request is recycled, the caller recycles
// the reply; a failure recycles the reply too).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxyBase extends BinderStub {
    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainRequest() {
        return obtainParcel();
    }

    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
