// Stand-in for play-services-basement's binder bases (obfuscated com.google.android.gms.internal zza
// and zzb), merged under the one name the app's decompiled Google code uses for both: built with a
// descriptor alone it is a stub (a Binder whose transactions go to dispatchTransaction); built around a
// remote binder it is a proxy (obtainParcel writes the interface token, send transacts and reads the
// remote's exception).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public BinderStub(String descriptor) {
        this.descriptor = descriptor;
        this.remote = null;
        attachInterface(this, descriptor);
    }

    public BinderStub(IBinder remote, String descriptor) {
        this.descriptor = descriptor;
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote != null ? remote : this;
    }

    /** A stub's handling of one transaction; false leaves the code unknown. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(descriptor);
        }
        return dispatchTransaction(code, data, reply);
    }

    /** A proxy's request parcel, opened with the interface token. */
    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request to the remote side and rethrows the exception it reports. */
    public void send(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
