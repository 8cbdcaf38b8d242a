package unnamed;

/**
 * A screen's state after a failure as the edit-ritual body (AccountScreenContent) tests for it: c is the exception.
 * AlarmErrorState, the base of ErrorState (what the edit-ritual store recovers to), is one.
 */
public abstract class HomeStateError implements HomeState {
    public final Exception c;

    protected HomeStateError(Exception c) {
        this.c = c;
    }
}
