/*
 * Stateless SingletonMarker implementation, shared through INSTANCE.
 */
package unnamed;

public final class EmptySingleton implements SingletonMarker {
    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
