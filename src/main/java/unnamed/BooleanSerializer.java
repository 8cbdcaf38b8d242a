/*
 * Converts a Boolean into the encoder's boolean call and reads it back through the decoder's,
 * under one shared primitive descriptor.
 */
package unnamed;

/**
 * Serializer for Boolean, shared through INSTANCE. Its descriptor is the primitive "kotlin.Boolean".
 */
public final class BooleanSerializer implements Serializer {
    /**
     * The descriptor is static, so getDescriptor hands back the same object on every call and from
     * every instance.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind2.BOOLEAN);
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast to Boolean and unboxed, so a null throws NullPointerException and a
        // value of another type throws ClassCastException.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
