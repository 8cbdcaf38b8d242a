package unnamed;

/** NullableSerializers (the nullable form of a serializer) under the name SerializerUtils. */
public final class SerializerUtils extends NullableSerializers {
    private SerializerUtils() {
    }
}
