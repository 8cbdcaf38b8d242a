// Stands in for play-services-measurement's remote measurement service (zzga) as TaskRunner tells it the app went to the
// background.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

public interface BackgroundService {
    void notifyBackgrounded(zzo app) throws RemoteException;
}
