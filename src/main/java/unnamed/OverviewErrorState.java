package unnamed;

/** The overview failed: the error is shown. */
public final class OverviewErrorState implements OverviewState {
    public final Exception error;

    public OverviewErrorState(Exception error) {
        this.error = error;
    }
}
