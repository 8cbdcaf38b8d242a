/*
 * serializer() always returns the single SerializerHolder3Serializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder3 {
    public final Serializer serializer() {
        return SerializerHolder3Serializer.INSTANCE;
    }
}
