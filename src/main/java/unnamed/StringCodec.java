package unnamed;

/** Stands for kotlinx.serialization's StringFormat, as JsonCodec implements it. */
public interface StringCodec {
    Object decodeFromString(Serializer deserializer, String string);

    String encodeToString(Serializer serializer, Object value);
}
