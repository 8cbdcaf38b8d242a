/*
 * Wraps a measurement delegate by passing it straight to MeasurementDelegate's constructor.
 */
package unnamed;

public final class ComposeBridgeWrapper extends MeasurementDelegate {

    public ComposeBridgeWrapper(final com.google.android.gms.internal.measurement.com2 delegate) {
        super(delegate);
    }
}
