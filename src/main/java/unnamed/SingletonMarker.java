package unnamed;

/**
 * Marks EmptySingleton.
 */
public interface SingletonMarker {
}
