package unnamed;

import android.content.Context;

/**
 * Supplies the measurement dependencies: codec, config, context, helper and logger.
 */
public interface AppComponentProvider {
    TimestampCodec timestampCodec();

    MeasurementConfig config();

    Context context();

    CompositeHelper compositeHelper();

    MeasurementLogger measurementLogger();

    /** The clock under the name DelayedTask reads it by. */
    default TimestampCodec clock() {
        return timestampCodec();
    }

    /** The logger under the name DelayedTask reads it by. */
    default MeasurementLogger logger() {
        return measurementLogger();
    }
}
