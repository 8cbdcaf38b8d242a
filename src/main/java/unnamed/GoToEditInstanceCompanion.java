/*
 * Returns the shared GoToEditInstanceSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

/** Provides the serializer. */
public final class GoToEditInstanceCompanion {
    public Serializer serializer() {
        return GoToEditInstanceSerializer.INSTANCE;
    }
}
