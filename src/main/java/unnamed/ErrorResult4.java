/*
 * Result carrying one exception, which may be null; equality uses Intrinsics.areEqual, a null
 * exception hashes to 0, and toString prints Error(e=...).
 */
package unnamed;

public final class ErrorResult4 implements OperationResult {
    public final Exception exception;

    public ErrorResult4(Exception exception) {
        this.exception = exception;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ErrorResult4 can match, so a FailureResult with the same exception is not
        // equal.
        return (obj instanceof ErrorResult4) && Intrinsics.areEqual(this.exception, ((ErrorResult4) obj).exception);
    }

    public int hashCode() {
        Exception exception = this.exception;
        if (exception == null) {
            return 0;
        }
        return exception.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(e=");
        sb.append(this.exception);
        sb.append(')');
        return sb.toString();
    }
}
