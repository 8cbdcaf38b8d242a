package unnamed;

/**
 * Something identified by a key: the function that supplies it.
 */
public interface KeyedSource {
    Invocable getKey();
}
