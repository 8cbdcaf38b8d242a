/*
 * Encodes and decodes Kotlin Int values through Encoder and Decoder, sharing one static descriptor
 * and one instance.
 */
package unnamed;

/**
 * Serializer for Int, shared through INSTANCE. Its descriptor is the primitive "kotlin.Int".
 */
public final class IntSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind2.INT);
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value must be an Integer: any other type fails the cast, and null fails on unboxing.
        encoder.encodeInt(((Integer) obj).intValue());
    }
}
