package unnamed;

import java.io.IOException;

/**
 * DataEncoder as the crash-report encoders take their context; addValue is its add of an object
 * field.
 */
public interface FieldEncoderContext extends DataEncoder {
    default DataEncoder addValue(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }
}
