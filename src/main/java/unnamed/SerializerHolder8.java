/*
 * serializer returns the shared IntervalSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder8 {
    public final Serializer serializer() {
        return IntervalSerializer.INSTANCE;
    }
}
