package unnamed;

/** NullableSerializers (the nullable form of a serializer) under the name SerializerExtensions. */
public final class SerializerExtensions extends NullableSerializers {
    private SerializerExtensions() {
    }
}
