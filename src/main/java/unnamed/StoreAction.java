package unnamed;

/**
 * Marker for a one-shot side effect a store emits.
 */
public interface StoreAction {
}
