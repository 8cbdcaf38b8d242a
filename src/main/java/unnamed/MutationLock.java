package unnamed;

/**
 * The type ResultHolder holds or takes; no member of it is called yet.
 */
public interface MutationLock {
}
