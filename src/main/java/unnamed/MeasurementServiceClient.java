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

    /** The measurement host this client serves, the app id it reports and when the service was last used
     * (the measurement service connection's fields, as its consent task, TaskRunnable2 kind 17, reads them). */
    public Object host;
    public String appId;
    public long lastUsedMillis;

    /** The app metadata sent with a call (zzo): the app id; the consent string only when asked for, and none is kept. */
    public final com.google.android.gms.measurement.internal.zzo buildAppInfo(boolean withConsent) {
        return new com.google.android.gms.measurement.internal.zzo(appId, null);
    }

    /** Notes that the service was just used, so the idle disconnect waits again. */
    public final void onServiceUsed() {
        lastUsedMillis = android.os.SystemClock.elapsedRealtime();
    }
}
