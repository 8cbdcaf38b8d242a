package unnamed;

import java.io.IOException;

/**
 * DataEncoder as the transport encoders take their context; addNumber adds a long field and
 * encode an object field.
 */
public interface EncoderContext extends DataEncoder {
    default DataEncoder addNumber(FieldDescriptor field, long value) throws IOException {
        return addLong(field, value);
    }

    default DataEncoder encode(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }
}
