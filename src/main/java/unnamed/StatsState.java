package unnamed;

/**
 * A statistics screen's state (ComposableLambdaInvoker's crossfade): failed, empty, loading, locked behind Pro,
 * loaded, or the emoji statistics.
 */
public interface StatsState extends UiState {
}
