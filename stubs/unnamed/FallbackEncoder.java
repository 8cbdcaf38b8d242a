// Stands in for firebase-encoders-proto's built-in object encoders (lambdas merged under one
// obfuscated class, told apart by kind): kind 1 writes a map entry as a nested message (key as
// field 1, value as field 2); any other kind is ProtobufEncoder.Builder's default fallback, which
// fails for a type no encoder was registered for.
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class FallbackEncoder implements MetricsEncoder {
    public final int kind;

    public FallbackEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            DataEncoder encoder = (DataEncoder) context;
            encoder.add(ProtobufDataEncoder.KEY_DESCRIPTOR, entry.getKey());
            encoder.add(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
