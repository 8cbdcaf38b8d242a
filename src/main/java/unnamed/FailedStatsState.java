package unnamed;

/** The statistics failed to load: the error is shown with a retry. */
public final class FailedStatsState implements StatsState {
    public final Exception error;

    public FailedStatsState(Exception error) {
        this.error = error;
    }
}
