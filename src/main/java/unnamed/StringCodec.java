package unnamed;

/** Stands for kotlinx.serialization's StringFormat, as JsonCodec implements it. */
public interface StringCodec {
    <T> T decodeFromString(Serializer<T> deserializer, String string);

    String encodeToString(Serializer serializer, Object value);
}
