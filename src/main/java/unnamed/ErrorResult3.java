/*
 * An operation result that carries an exception, with equality, hashing and the "Error(e=...)"
 * text all taken from that exception alone.
 */
package unnamed;

public final class ErrorResult3 implements OperationResult {
    public final Exception exception;

    public ErrorResult3(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult3)) {
            return false;
        }
        ErrorResult3 result = (ErrorResult3) other;
        if (!ObjectChecks.areEqual(exception, result.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exception = this.exception;
        // A null exception hashes to 0, so two error results holding null share a hash.
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.appendClosing(new StringBuilder("Error(e="), exception, ')');
    }
}
