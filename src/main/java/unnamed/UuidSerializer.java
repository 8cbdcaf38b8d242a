/*
 * Serializes a UUID as one string primitive, described by the shared descriptor named after
 * java.util.UUID.
 */
package unnamed;

import java.util.UUID;

/** Serializer for java.util.UUID, written as its string form. */
public final class UuidSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("java.util.UUID", PrimitiveKind2.STRING);
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // UUID.fromString throws IllegalArgumentException on text that is not a UUID, so bad input
        // fails here.
        return UUID.fromString(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // toString gives the hyphenated form that fromString reads back.
        encoder.encodeString(obj.toString());
    }
}
