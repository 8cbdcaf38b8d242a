package unnamed;

/**
 * Holds the measurement value its subclass wraps.
 */
public abstract class MeasurementDelegate {

    public final com.google.android.gms.internal.measurement.com2 value;

    protected MeasurementDelegate(com.google.android.gms.internal.measurement.com2 value) {
        this.value = value;
    }
}
