package unnamed;

import android.os.Binder;
import android.os.IBinder;
import com.google.android.gms.common.internal.IGmsCallbacks;

/** The callbacks binder a GMS client hands to the service broker (IGmsCallbacks' stub side). */
public abstract class ServiceCallbacks extends Binder implements IGmsCallbacks {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
