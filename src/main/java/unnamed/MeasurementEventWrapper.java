/*
 * Hands a Google Play services measurement object to MeasurementWrapperBase and adds nothing of
 * its own.
 */
package unnamed;

public final class MeasurementEventWrapper extends MeasurementWrapperBase {
    public MeasurementEventWrapper(com.google.android.gms.internal.measurement.com2 source) {
        super(source);
    }
}
