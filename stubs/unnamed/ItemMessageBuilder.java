// Stands in for the measurement library's builder of its com1 message (renamed), which MessageBuilder
// builds before storing the result.
package unnamed;

import com.google.android.gms.internal.measurement.com1;

public class ItemMessageBuilder extends MeasurementMessageBuilder {
    public ItemMessageBuilder(com1 defaultInstance) {
        super(defaultInstance);
    }
}
