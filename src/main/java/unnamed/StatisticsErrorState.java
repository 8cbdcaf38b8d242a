package unnamed;

/** The force-update screen failed: the cause is shown with a retry. */
public final class StatisticsErrorState implements StatisticsState {
    public final Exception cause;

    public StatisticsErrorState(Exception cause) {
        this.cause = cause;
    }
}
