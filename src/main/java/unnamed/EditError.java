package unnamed;

/**
 * The edit form failed to load or save: the exception the screen's error view shows with a retry. The store's error
 * state (EditErrorResult, as its recoverToState makes it) is one.
 */
public class EditError implements EditState {
    public final Exception error;

    public EditError(Exception error) {
        this.error = error;
    }
}
