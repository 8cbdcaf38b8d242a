package unnamed;

/** The statistics are loading. */
public final class LoadingStatsState implements StatsState {
    public static final LoadingStatsState INSTANCE = new LoadingStatsState();

    private LoadingStatsState() {
    }
}
