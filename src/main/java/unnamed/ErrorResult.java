/*
 * Immutable UI state that carries an Exception, which may be null; equality and hash follow that
 * exception alone.
 */
package unnamed;

public final class ErrorResult implements UiState, MVIState, PermissionsUiState {

    public final Exception error;

    public ErrorResult(Exception exc) {
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Objects2.areEqual(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, and Objects2.areEqual is given both errors, so two results
        // built with null errors compare equal and hash alike.
        Exception exc = this.error;
        return exc == null ? 0 : exc.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(e=");
        return CasHelpers.appendExceptionChar(sb, this.error, ')');
    }
}
