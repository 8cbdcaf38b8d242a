/*
 * Failure result that wraps an Exception. It compares and hashes by the wrapped exception and
 * prints as "Error(e=" followed by the exception and a closing parenthesis.
 */
package unnamed;

public final class ExceptionResult2 implements OperationResult {
    public final Exception exception;

    public ExceptionResult2(final Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ExceptionResult2)) return false;
        final ExceptionResult2 that = (ExceptionResult2) other;
        if (!Objects2.equal(this.exception, that.exception)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null exception hashes to 0 rather than throwing.
        return this.exception == null ? 0 : this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return CasHelpers.appendExceptionChar(new StringBuilder("Error(e="), this.exception, ')');
    }
}
