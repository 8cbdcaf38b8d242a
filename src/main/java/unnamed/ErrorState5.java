/*
 * A load state holding an exception and compared by value. Two instances are equal when
 * Equality.areEqual holds for their errors. A null error hashes to 0, and toString prints the
 * error after "Error(e=".
 */
package unnamed;

public final class ErrorState5 implements LoadState {
    public final Exception error;

    public ErrorState5(Exception error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState5)) {
            return false;
        }
        ErrorState5 state = (ErrorState5) o;
        if (!Equality.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception error = this.error;
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendClosing(new StringBuilder("Error(e="), error, ')');
    }
}
