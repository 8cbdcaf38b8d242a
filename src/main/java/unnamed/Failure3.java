/*
 * Failed Outcome that wraps one Exception; equality, hash code and text all come from that
 * exception alone.
 */
package unnamed;

public final class Failure3 implements Outcome {
    public final Exception exception;

    public Failure3(Exception exc) {
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure3)) {
            return false;
        }
        Failure3 failure3 = (Failure3) obj;
        // Two failures are equal when Objects2.areEqual accepts their wrapped exceptions; the
        // failure objects themselves are not compared.
        if (!Objects2.areEqual(this.exception, failure3.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exc = this.exception;
        // A null exception hashes to 0.
        return exc == null ? 0 : exc.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Error(e= followed by the exception's text and a closing parenthesis.
        return TextBuilders.appendAndBuild(new StringBuilder("Error(e="), this.exception, ')');
    }
}
