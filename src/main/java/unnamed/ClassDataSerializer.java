/*
 * Hands out the shared UserSerializer singleton, so every call returns the same instance.
 */
package unnamed;

public final class ClassDataSerializer {
    public final Serializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
