/*
 * Failed result state that wraps one exception. Two instances are equal when their exceptions
 * compare equal through Objects2.areEqual, and the hash comes from the exception alone so that it
 * agrees with that equality.
 */
package unnamed;

public final class ErrorResult12 implements ResultState {
    public final Exception exception;

    public ErrorResult12(final Exception exception) {
        this.exception = exception;
    }

    public final Exception getException() {
        return this.exception;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult12)) {
            return false;
        } else {
            final ErrorResult12 that = (ErrorResult12)other;
            if (!Objects2.areEqual(this.exception, that.exception)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(e=<exception text>), for example Error(e=java.io.IOException: timeout).
        return "Error(e=" + this.exception + ')';
    }
}
