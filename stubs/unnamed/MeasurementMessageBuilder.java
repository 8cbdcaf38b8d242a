// Stands in for the measurement library's shaded GeneratedMessageLite.Builder (renamed) that
// MessageBuilder extends: instance is the message being edited; build() hands it out frozen, and the
// next ensureMutable() edits a copy (com2.mergeFrom) so a built message never changes.
package unnamed;

import com.google.android.gms.internal.measurement.com2;

public abstract class MeasurementMessageBuilder {
    public final com2 defaultInstance;
    public com2 instance;
    private boolean built;

    public MeasurementMessageBuilder(com2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (com2) defaultInstance.d(4);
    }

    public final void ensureMutable() {
        if (built) {
            com2 copy = (com2) defaultInstance.d(4);
            copy.mergeFrom(instance);
            instance = copy;
            built = false;
        }
    }

    public final com2 build() {
        built = true;
        return instance;
    }
}
