/*
 * Returns the ValueSerializer singleton from every serializer() call; the holder keeps no state.
 */
package unnamed;

public final class SerializerHolder {
    public SerializerHolder() {
    }

    public final Serializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
