package unnamed;

/**
 * Holds the measurement value its subclass wraps.
 */
public abstract class MeasurementWrapperBase {

    public final com.google.android.gms.internal.measurement.com2 value;

    protected MeasurementWrapperBase(com.google.android.gms.internal.measurement.com2 value) {
        this.value = value;
    }
}
