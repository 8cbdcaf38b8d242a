package unnamed;

/**
 * Contract that pairs a descriptor with reading and writing one value.
 */
public interface Serializer<T> extends ValueSerializer<T> {
    SerialDescriptor getDescriptor();

    // deserialize(Decoder) and serialize(Encoder, Object) are ValueSerializer's: a serializer may give
    // them in the ValueDecoder / ValueEncoder form instead (LocalDateTimeSerializer).

    // The real library calls these; they hand its decoder and encoder to the methods above.
    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(SerializationBridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(SerializationBridges.encoder(encoder), (Object) value);
    }
}
