package unnamed;

/**
 * The measurement service's binder side: the calls it takes are run against the service core.
 */
public final class MeasurementBinder {
    public final com.google.android.gms.measurement.internal.Aux service;

    public MeasurementBinder(com.google.android.gms.measurement.internal.Aux service) {
        this.service = service;
    }
}
