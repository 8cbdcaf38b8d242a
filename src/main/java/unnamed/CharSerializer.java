/*
 * Serializes a char by passing it straight to the encoder and reads it back from the decoder,
 * under one shared primitive descriptor.
 */
package unnamed;

public final class CharSerializer implements Serializer {
    public static final PrimitiveDescriptor DESCRIPTOR;
    public static final CharSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object must be a Character, or the cast fails.
        encoder.encodeChar(((Character) obj).charValue());
    }

    static {
        INSTANCE = new CharSerializer();
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind2.CHAR);
    }
}
