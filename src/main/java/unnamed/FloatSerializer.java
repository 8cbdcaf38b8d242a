/*
 * Serializes Kotlin floats under a primitive FLOAT descriptor named kotlin.Float, handing values
 * straight to the encoder's and decoder's float methods.
 */
package unnamed;

public final class FloatSerializer implements Serializer {

    public static final FloatSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new FloatSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind2.FLOAT);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number and narrows it with floatValue; a value that is not a Number throws
        // ClassCastException.
        encoder.encodeFloat(((Number) value).floatValue());
    }
}
