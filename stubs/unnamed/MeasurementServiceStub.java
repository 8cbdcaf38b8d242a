// Stands in for play-services-measurement-sdk-api's IAppMeasurementDynamiteService.Stub as
// ServiceConnectionTask calls asInterface on the binder the dynamite module gives. Only a service in this
// process is taken (its local interface); no binder proxy to a remote one is written here, so for a remote
// binder the client stays unconnected.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MeasurementServiceStub {
    public static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

    private MeasurementServiceStub() {
    }

    public static MeasurementService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof MeasurementService ? (MeasurementService) local : null;
    }
}
