// Stands in for play-services-measurement's service component that holds the service core (obfuscated), as
// MeasurementTask reads it: measurement is the core its tasks run on.
package unnamed;

import com.google.android.gms.measurement.internal.Aux;

public class MeasurementOwner {
    public final Aux measurement;

    public MeasurementOwner(Aux measurement) {
        this.measurement = measurement;
    }

    /** The service core, as MeasurementTask2's event dispatch reaches it. */
    public static Aux getDelegate(MeasurementOwner owner) {
        return owner.measurement;
    }
}
