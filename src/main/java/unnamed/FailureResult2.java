/*
 * Failure outcome that wraps an optional Exception, with equality, hash and text all derived from
 * that one field.
 */
package unnamed;

public final class FailureResult2 implements OperationResult {
    public final Exception error;

    public FailureResult2(Exception exc) {
        this.error = exc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult2)) {
            return false;
        }
        FailureResult2 failureResult2 = (FailureResult2) obj;
        Exception exc = this.error;
        Exception exc2 = failureResult2.error;
        // Both null counts as equal; otherwise the stored exception's equals decides, and since
        // Throwable does not override equals, only the same exception object matches unless a
        // subclass overrides it.
        if (exc != null) {
            if (!exc.equals(exc2)) {
                return false;
            }
        } else if (exc2 != null) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Exception exc = this.error;
        if (exc != null) {
            return exc.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "Error(e=" + this.error + ")";
    }
}
