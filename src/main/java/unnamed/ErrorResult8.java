/*
 * Wraps an exception as an error result with value equality on that exception, so two wrappers of
 * the same exception compare equal.
 */
package unnamed;

public final class ErrorResult8 implements Result2, pro.respawn.app.impl.subscription.startup.SubscriptionState.Error {
    public final Exception exception;

    /** The exception under the name BillingStartupJob reads (SubscriptionState.Error.e). */
    @Override
    public final Exception getE() {
        return exception;
    }

    public ErrorResult8(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(
        Object object
    ) {
        // A wrapper is always equal to itself. Otherwise the other object must be an ErrorResult8
        // whose exception matches by Objects2.areEqual, so two null exceptions count as equal.
        if (this != object) {
            if (!(object instanceof ErrorResult8)) {
                return false;
            }

            ErrorResult8 errorResult81 = (ErrorResult8) object;

            Exception exception = errorResult81.exception;

            if (!Objects2.areEqual(this.exception, exception)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exception = this.exception;

        // A null exception hashes to 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        int result = 0;
        if (exception != null) {
            result = exception.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        // The output has the form Error(e=<exception>).
        return CasHelpers.appendValueAndClose(new StringBuilder("Error(e="), exception, ')');
    }
}
