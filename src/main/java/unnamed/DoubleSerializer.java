/*
 * Writes and reads a Double as a primitive double through the given encoder or decoder; the
 * descriptor and INSTANCE are static, so every use shares them.
 */
package unnamed;

/**
 * Serializer for Double, shared through INSTANCE. Its descriptor is the primitive "kotlin.Double".
 */
public final class DoubleSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind2.DOUBLE);
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a Double; any other value fails the cast with a ClassCastException.
        encoder.encodeDouble(((Double) obj).doubleValue());
    }
}
