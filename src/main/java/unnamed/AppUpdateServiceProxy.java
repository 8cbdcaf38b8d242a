/*
 * Client-side Binder proxy that packs an update request into a Parcel and hands it to the remote
 * service behind the wrapped IBinder as a one-way transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements AppUpdateService, IInterface {

    public final IBinder binder;

    public AppUpdateServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void requestUpdate(String str, Bundle bundle, UpdateCallback callback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        parcelObtain.writeString(str);
        int i = ParcelHelper.DEFAULT_FLAG;
        // The int 1 marks the following Bundle as present. The bundle must be non-null, since
        // writeToParcel is called on it directly.
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        parcelObtain.writeStrongBinder(callback);
        try {
            // Code 2 selects the remote method. Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel
            // is passed and the call does not wait for the service.
            this.binder.transact(2, parcelObtain, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws
            // RemoteException.
            parcelObtain.recycle();
        }
    }
}
