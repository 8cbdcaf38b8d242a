package unnamed;

/** The statistics are loaded (DetailScreens.DetailContent shows them). */
public final class LoadedStatsState implements StatsState {
}
