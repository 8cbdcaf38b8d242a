package unnamed;

/** The create-tag screen failed: the error is shown. */
public final class CreateTagErrorState implements CreateTagState {
    public final Exception error;

    public CreateTagErrorState(Exception error) {
        this.error = error;
    }
}
