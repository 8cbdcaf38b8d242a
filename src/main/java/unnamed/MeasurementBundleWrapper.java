/*
 * Adds no behavior; construction passes the given measurement object to MeasurementComponent.
 */
package unnamed;

public final class MeasurementBundleWrapper extends MeasurementComponent {
    public MeasurementBundleWrapper(com.google.android.gms.internal.measurement.com2 bundle) {
        super(bundle);
    }
}
