package unnamed;

/** The home list after a failure, with the error HomeListContent shows (ErrorHomeState is one). */
public abstract class HomeListError implements HomeListState {
    public final Exception error;

    protected HomeListError(Exception error) {
        this.error = error;
    }
}
