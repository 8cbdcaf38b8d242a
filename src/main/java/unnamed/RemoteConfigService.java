/*
 * Binder interface with two remote calls, each able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteConfigService extends IInterface {
    int getVersionCode() throws RemoteException;
    RemoteConfig getConfig() throws RemoteException;
}
