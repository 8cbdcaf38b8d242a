// Stands in for play-services-measurement's remote measurement service interface as MeasurementTask2 asks it for the
// app instance id of an app.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

public interface AppIdClient {
    String fetch(zzo app) throws RemoteException;
}
