package unnamed;

/**
 * The state of the stats page (ComposableLambdaInvoker's content): failed, empty, loading, locked, loaded, or the
 * emoji stats card's state (EmojiStatsState).
 */
public interface StatsState {
}
