/*
 * Converts Long values through an encoder or decoder's long primitives, shared as one INSTANCE
 * with a fixed descriptor.
 */
package unnamed;

/**
 * Serializer for Long, shared through INSTANCE. Its descriptor is the primitive "kotlin.Long".
 */
public final class LongSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind2.LONG);
    public static final LongSerializer INSTANCE = new LongSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The primitive from decodeLong is autoboxed to a Long.
        return decoder.decodeLong();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Long argument throws ClassCastException; null throws NullPointerException at
        // longValue.
        encoder.encodeLong(((Long) obj).longValue());
    }
}
