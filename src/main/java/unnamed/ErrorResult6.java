/*
 * Result value wrapping one exception, possibly null. Equality holds only between ErrorResult6
 * instances whose exceptions Objects2.equal accepts. The hash is the exception's own, or 0 for
 * null. toString hands "Error(e=", the exception and ')' to StringBuilders.appendAndClose.
 */
package unnamed;

public final class ErrorResult6 implements OperationResult {
    public final Exception exception;

    public ErrorResult6(Exception exc) {
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult6)) {
            return false;
        }
        ErrorResult6 error = (ErrorResult6) obj;
        if (!Objects2.equal(this.exception, error.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exc = this.exception;
        return exc == null ? 0 : exc.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Error(e="), this.exception, ')');
    }
}
