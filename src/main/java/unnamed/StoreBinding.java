package unnamed;

/**
 * The about screen's state (its crossfade and list take it by this name): AboutAppState until the
 * settings arrive, then AnalyticsAllowedState, or ErrorResult7. Adds no members.
 */
public interface StoreBinding extends UiState {
}
