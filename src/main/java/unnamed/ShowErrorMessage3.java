/*
 * Error event for the UI and sign-in flows that carries one exception; equality and hashing use
 * only that exception, and toString prints it as ShowErrorMessage(e=...).
 */
package unnamed;

public final class ShowErrorMessage3 implements UiEvent2, SignInEvent.ShowError {
    public ShowErrorMessage3(Exception exception) {
        this.exception = exception;
    }

    public final Exception exception;

    @Override
    public final Exception getException() {
        return this.exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorMessage3)) {
            return false;
        }
        ShowErrorMessage3 that = (ShowErrorMessage3) other;
        return Objects2.equal(this.exception, that.exception);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the exception, so a null exception is not supported here.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return CasHelpers.appendExceptionChar(new StringBuilder("ShowErrorMessage(e="), this.exception, ')');
    }
}
