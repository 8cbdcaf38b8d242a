/*
 * An error result wrapping an exception. Equality and hashing go only by that exception, and a
 * null exception is accepted and hashes to 0.
 */
package unnamed;

public final class ErrorResult9 implements Tagged2 {
    public final Exception exception;

    public ErrorResult9(Exception exception) {
        this.exception = exception;
        // cause mirrors exception. Both fields are final and set once here, so they always refer
        // to the same object.
        this.cause = exception;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ErrorResult9)) {
                return false;
            } else {
                ErrorResult9 that = (ErrorResult9) other;
                return Objects2.areEqual(this.exception, that.exception);
            }
        }
    }

    @Override
    public final int hashCode() {
        Exception exception = this.exception;
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as Error(e=java.io.IOException: timeout), or Error(e=null) for a null
        // exception.
        StringBuilder builder = new StringBuilder();
        builder.append("Error(e=");
        builder.append(this.exception);
        builder.append(')');
        return builder.toString();
    }

    /** The exception under the name the task-details screen reads it by (OnboardingScreenContent2). */
    public final Exception cause;
}
