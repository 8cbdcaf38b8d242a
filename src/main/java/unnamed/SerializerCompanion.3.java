/*
 * Companion whose serializer() returns the shared LinkedSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return LinkedSerializer.INSTANCE;
    }
}
