package unnamed;

/**
 * Marker for an intent a store reduces.
 */
public interface StoreIntent {
}
