package unnamed;

/**
 * Marker for a store's state.
 */
public interface StoreState {
}
