/*
 * Error state carrying one exception, which may be null, compared with Objects2.areEqual. The hash
 * is 0 for a null exception and otherwise the exception's own hash, and toString renders
 * Error(e=...).
 */
package unnamed;

public final class ErrorState6 implements HomeState {
    public final Exception exception;

    public ErrorState6(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState6)) {
            return false;
        }
        return Objects2.areEqual(this.exception, ((ErrorState6) other).exception);
    }

    @Override
    public final int hashCode() {
        Exception exception = this.exception;
        if (exception == null) {
            return 0;
        }
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return CasHelpers.appendExceptionChar(new StringBuilder("Error(e="), this.exception, ')');
    }
}
