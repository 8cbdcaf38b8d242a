package unnamed;

import java.io.IOException;

/**
 * The Firebase encoders' ObjectEncoder: writes one value's fields to the encoder context
 * (ProtobufDataEncoder looks one up by the value's exact class).
 */
public interface MetricsEncoder {
    void encode(Object value, Object context) throws IOException;
}
