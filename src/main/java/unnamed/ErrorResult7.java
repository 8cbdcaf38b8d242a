/*
 * Immutable error result wrapping one exception, with equality, hash and text all derived from
 * that exception.
 */
package unnamed;

public final class ErrorResult7 implements StoreBinding {

    public final Exception exception;

    public ErrorResult7(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult7)) {
            return false;
        }
        ErrorResult7 that = (ErrorResult7) other;
        // Comparison of the wrapped exceptions is delegated to Objects2.areEqual, and nothing else
        // is compared.
        if (!Objects2.areEqual(this.exception, that.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exception = this.exception;
        // A null exception hashes to 0.
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(e=");
        // Output has the form Error(e=...), with the exception appended and closed by a
        // parenthesis.
        return CasHelpers.appendExceptionChar(sb, this.exception, ')');
    }
}
