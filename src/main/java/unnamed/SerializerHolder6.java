/*
 * Holder whose serializer() always returns the shared HolderSerializer instance.
 */
package unnamed;

public final class SerializerHolder6 {
    public final Serializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
