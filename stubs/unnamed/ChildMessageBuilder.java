// Stands in for the measurement library's builder of its NUL message (renamed), which MessageBuilder
// builds before storing the result.
package unnamed;

import com.google.android.gms.internal.measurement.NUL;

public class ChildMessageBuilder extends MeasurementMessageBuilder {
    public ChildMessageBuilder(NUL defaultInstance) {
        super(defaultInstance);
    }
}
