/*
 * Returns the shared VerifyIntegrityResponseSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder4 {

    public final Serializer serializer() {
        return VerifyIntegrityResponseSerializer.INSTANCE;
    }
}
