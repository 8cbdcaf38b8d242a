/*
 * Byte serializer shared as one instance, with a primitive descriptor named kotlin.Byte; each
 * value goes through the encoder or decoder as a single byte.
 */
package unnamed;

public final class ByteSerializer implements Serializer {

    public static final ByteSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        INSTANCE = new ByteSerializer();
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is narrowed by byteValue, so 300 is written as 44.
        encoder.encodeByte(((Number) obj).byteValue());
    }
}
