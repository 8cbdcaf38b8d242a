package unnamed;

/**
 * Adds no members; it only marks a UiState as a store binding.
 */
public interface StoreBinding extends UiState {
}
