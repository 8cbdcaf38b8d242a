/*
 * Converts Strings to and from any format through the decoder's and encoder's string calls, with
 * one shared instance and one shared descriptor.
 */
package unnamed;

/**
 * Serializer for String, shared through INSTANCE. Its descriptor is the primitive "kotlin.String".
 */
public final class StringSerializer implements Serializer {
    /**
     * descriptor is initialized before INSTANCE in static order, so it is already set when
     * INSTANCE is first used.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind2.STRING);
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any value that is not a String.
        encoder.encodeString((String) obj);
    }
}
