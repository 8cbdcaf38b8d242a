package unnamed;

/**
 * Error outcome for lifecycle callbacks; two outcomes are equal when their exceptions are equal,
 * and a null exception hashes to 0. It is the fix-alarms screen's FailedState, whose error the error view's
 * action reports (DispatchLambda5's kind 18).
 */
public final class ErrorOutcome extends FailedState implements LifecycleCallback {

    public final Exception error;
    /** The same exception, as the fix-alarms crossfade reads it. */
    public final Exception exception;

    public ErrorOutcome(Exception exc) {
        super(exc);
        this.error = exc;
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcome)) {
            return false;
        }
        ErrorOutcome errorOutcome = (ErrorOutcome) obj;
        if (!Objects2.areEqual(this.error, errorOutcome.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exc = this.error;
        return exc == null ? 0 : exc.hashCode();
    }

    @Override
    public final String toString() {
        // Same text form as ErrorResult, so the two cannot be told apart by toString alone.
        StringBuilder sb = new StringBuilder("Error(e=");
        return CasHelpers.appendExceptionChar(sb, this.error, ')');
    }
}
