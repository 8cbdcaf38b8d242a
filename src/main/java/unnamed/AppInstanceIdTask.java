/*
 * Callable whose work depends on type. Type 0 treats target as a MeasurementBinder, calls f0 on
 * its service, then wraps the result of c(appInfo.b) in a zzaj. Any other type treats target as
 * the measurement service and returns the app instance id for appInfo, or null when consent is
 * refused. Each branch casts target to the type it expects, so the type passed to the constructor
 * must match the object passed with it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzje$zza;
import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.Callable;

public final class AppInstanceIdTask implements Callable {
    public final int type;
    public final zzo appInfo;
    public final Object target;

    public AppInstanceIdTask(Object target, zzo appInfo, int type) {
        this.type = type;
        this.appInfo = appInfo;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0:
                {
                    MeasurementBinder binder = (MeasurementBinder) target;
                    binder.service.f0();
                    return new zzaj(binder.service.c(appInfo.b));
                }
            default:
                {
                    zzo info = appInfo;
                    String appId = info.b;
                    BaseManager.checkNotEmpty(appId);
                    com.google.android.gms.measurement.internal.Aux service = (com.google.android.gms.measurement.internal.Aux) target;
                    ConsentSettings consent = service.J(appId);
                    zzje$zza storage = zzje$zza.ANALYTICS_STORAGE;
                    String instanceId;
                    // Both checks must pass: the stored settings for the app id, and the settings
                    // parsed from info.O with 100 as the second argument, must each allow
                    // ANALYTICS_STORAGE. If either refuses, the message is logged and null is
                    // returned instead of an id.
                    if (consent.allows(storage) && ConsentSettings.parse(info.O, 100).allows(storage)) {
                        instanceId = service.j(info).g();
                    } else {
                        service.t().G.a("Analytics storage consent denied. Returning null app instance id");
                        instanceId = null;
                    }
                    return instanceId;
                }
        }
    }
}
