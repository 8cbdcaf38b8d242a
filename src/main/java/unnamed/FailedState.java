package unnamed;

/**
 * A screen state that failed to load, with the exception it failed with: the settings screen's failed state
 * (ScreenContent3 reads its exception) and the failed load state the error view's action reports (DispatchLambda5's
 * kind 18 reads its error; the fix-alarms screen's ErrorOutcome is one). error and exception are the same.
 */
public abstract class FailedState implements LoadState, ContainerState2 {
    public final Exception error;
    public final Exception exception;

    protected FailedState(Exception error) {
        this.error = error;
        this.exception = error;
    }
}
