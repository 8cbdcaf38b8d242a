package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends te {
    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // A same-process binder is used directly; otherwise a proxy wraps the binder.
        return localInterface instanceof MeasurementService ? (MeasurementService) localInterface : new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final int d() {
        return 12451000;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceClient(Context context, Looper looper, QI1 qi1, A30 a30, int i, qe qeVar, re reVar, String str) {
        super(context, looper, qi1, a30, i, qeVar, reVar, str);
    }
}
