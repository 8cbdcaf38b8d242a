/*
 * Immutable Outcome that carries one Exception. Equality, hash and string form all come from that
 * exception.
 */
package unnamed;

public final class ErrorResult11 implements Outcome {

    public final Exception exception;

    public ErrorResult11(Exception exception) {
        this.exception = exception;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ErrorResult11)) {
            return false;
        }
        if (!Objects2.equal(this.exception, ((ErrorResult11) obj).exception)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The field is read into a local once, so the null check and the hashCode call see the
        // same value; a null exception hashes to 0.
        Exception exception = this.exception;
        if (exception == null) {
            return 0;
        }
        return exception.hashCode();
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        // The label is "Error(e=", not the class name.
        s.append("Error(e=").append(this.exception).append(")");
        return s.toString();
    }
}
