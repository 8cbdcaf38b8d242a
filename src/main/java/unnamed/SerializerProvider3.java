/*
 * Returns the shared TypeSerializer.a instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final Serializer serializer() {
        return TypeSerializer.a;
    }
}
