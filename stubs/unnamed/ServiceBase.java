// Stand-in for play-services-measurement's service component base (obfuscated), as the app's decompiled
// measurement services extend it: it holds the service core they count themselves on.
package unnamed;

public abstract class ServiceBase {
    public final com.google.android.gms.measurement.internal.Aux context;

    public ServiceBase(com.google.android.gms.measurement.internal.Aux context) {
        this.context = context;
    }

    /** The service hub the core belongs to (the process's MeasurementContext), as the services read it. */
    public final Object host = MeasurementContext.create(null, null, null);

    /** The component's readiness check before work is queued (its worker-thread check); work needs no set-up here. */
    public void ensureReady() {
    }
}
