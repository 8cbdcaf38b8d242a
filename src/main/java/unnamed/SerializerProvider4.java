/*
 * Returns the shared TaskGraph2 instance as this provider's serializer.
 */
package unnamed;

public final class SerializerProvider4 {
    public final Serializer serializer() {
        return TaskGraph2.INSTANCE;
    }
}
