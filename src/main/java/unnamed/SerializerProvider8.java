/*
 * Returns the shared SerializerObject.INSTANCE on every call and creates nothing new.
 */
package unnamed;

public final class SerializerProvider8 {
    public final Serializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
