package unnamed;

/**
 * A value provided for a composition local, as FutureFactory.create makes it.
 */
public interface FutureResult extends ProvidedEntry {
}
