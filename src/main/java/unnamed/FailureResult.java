/*
 * Outcome holding one possibly null exception; equality goes through Intrinsics.areEqual, null
 * hashes to 0, and toString gives Error(e=...).
 */
package unnamed;

public final class FailureResult implements Outcome {
    public final Exception exception;

    public FailureResult(Exception exception) {
        this.exception = exception;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another FailureResult, never to an ErrorResult4 with the same exception.
        return (obj instanceof FailureResult) && Intrinsics.areEqual(this.exception, ((FailureResult) obj).exception);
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
