/*
 * Client proxy over a binder for the IGmsServiceBroker interface. getService writes the interface
 * token, the callback binder, a presence flag and the request into one parcel, and sends
 * transaction 46. It then reads the reply so that an exception reported by the remote side is
 * thrown here. Both parcels are recycled in finally, including when the call fails.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class ServiceBroker implements IInterface {

    public final IBinder remote;

    public ServiceBroker(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(ServiceCallbacks callback, GetServiceRequest getServiceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callback);
                // Under the usual AIDL parcel layout, 1 marks that a non-null parcelable follows.
                obtain.writeInt(1);
                ParcelWriter.write(getServiceRequest, obtain, 0);
                this.remote.transact(46, obtain, obtain2, 0);
                // Throws if the reply parcel carries an exception written by the remote side.
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // Callers receive the same exception object that was thrown, including a checked
            // RemoteException from transact.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
