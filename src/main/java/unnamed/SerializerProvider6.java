/*
 * serializer() returns the shared SerializerProvider6Serializer.INSTANCE.
 */
package unnamed;

public final class SerializerProvider6 {
    public final TypeSerializer serializer() {
        return SerializerProvider6Serializer.INSTANCE;
    }
}
