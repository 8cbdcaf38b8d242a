/*
 * Binder client proxy. Both calls marshal the same four arguments into a parcel, send it as
 * transaction code 2 or 3, and wrap the binder from the reply as a RemoteObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy extends BaseProxy  {

    public RemoteProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final RemoteObject callPrimary(WrapperStub $dependenciesPackage, String $packageName, int $currentLevel, WrapperStub $hashStream) throws RemoteException {
        Parcel parcel = this.obtainData();
        // The write order of interface, string, int and interface must match the order in which
        // the receiving stub reads them.
        ParcelHelper.writeInterface(parcel, $dependenciesPackage);
        parcel.writeString($packageName);
        parcel.writeInt($currentLevel);
        ParcelHelper.writeInterface(parcel, $hashStream);
        // The reply parcel replaces the request reference; the result binder is read from it.
        parcel = this.transact(parcel, 2);
        RemoteObject result = WrapperStub.asInterface(parcel.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it.
        parcel.recycle();
        return result;
    }

    public final RemoteObject callSecondary(WrapperStub $dependenciesPackage, String $packageName, int $currentLevel, WrapperStub $hashStream) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeInterface(parcel, $dependenciesPackage);
        parcel.writeString($packageName);
        parcel.writeInt($currentLevel);
        ParcelHelper.writeInterface(parcel, $hashStream);
        // Identical to callPrimary except that it uses transaction code 3.
        parcel = this.transact(parcel, 3);
        RemoteObject result = WrapperStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }
}
