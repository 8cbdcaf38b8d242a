/*
 * Turns a Timestamp into the ISO-8601 text of its Instant and back through one shared INSTANCE,
 * under the same serial name and string kind as TimestampIsoSerializer.
 */
package unnamed;

import java.time.Instant;

/** Serializer for Timestamp, written as an ISO-8601 instant string (as TimestampIsoSerializer). */
public final class TimestampSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.Timestamp", PrimitiveKind2.STRING);
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Timestamp(Instant.parse(decoder.decodeString()));
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a Timestamp.
        encoder.encodeString(((Timestamp) obj).value.toString());
    }
}
