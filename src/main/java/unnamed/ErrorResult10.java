/*
 * Load outcome that wraps the exception behind a failure. Equality, hash and text all derive from
 * that exception.
 */
package unnamed;

public final class ErrorResult10 implements LoadOutcome {
    public final Exception exception;

    public ErrorResult10(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult10)) return false;
        ErrorResult10 error = (ErrorResult10) o;
        return Objects2.areEqual(this.exception, error.exception);
    }

    @Override
    public final int hashCode() {
        Exception ex = this.exception;
        // A null exception is allowed and hashes to 0, in line with the null-tolerant equals.
        return ex == null ? 0 : ex.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(e=…) around the stored exception.
        return StringBuilders.appendValueAndClose(new StringBuilder("Error(e="), this.exception, ')');
    }
}
