/*
 * Error state wrapping one Exception and serving as both a RoutePolicy and a HubState. Equality
 * and hash depend only on the wrapped exception, and its text form reads Error(e=...).
 */
package unnamed;

public final class ErrorState7
implements RoutePolicy, HubState {
    public final Exception exception;

    public ErrorState7(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState7)) {
            return false;
        }
        object = (ErrorState7)object;
        // Two states are equal only when Objects2.areEqual accepts their exceptions.
        if (!Objects2.areEqual(this.exception, ((ErrorState7)object).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exception = this.exception;
        // A null exception hashes to 0.
        if (exception == null) {
            return 0;
        }
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Error(e=");
        Exception exception = this.exception;
        return CasHelpers.appendExceptionChar(stringBuilder, exception, ')');
    }
}
