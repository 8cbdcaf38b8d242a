package unnamed;

/**
 * Holds the measurement value its subclass wraps.
 */
public abstract class MeasurementComponent {

    public final com.google.android.gms.internal.measurement.com2 value;

    protected MeasurementComponent(com.google.android.gms.internal.measurement.com2 value) {
        this.value = value;
    }
}
