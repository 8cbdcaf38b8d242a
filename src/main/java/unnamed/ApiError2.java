package unnamed;

/**
 * Error result wrapping an exception; equality and hash depend only on that exception.
 */
public final class ApiError2 {
    public final Exception exception;

    public ApiError2(Exception exception) {
        this.exception = exception;
    }

    /** The exception, under the name the overview's report sending reads it by (result.error). */
    public final Exception getError() {
        return exception;
    }

    @Override
    public final boolean equals(Object o) {
        boolean sameType = o instanceof ApiError2;
        boolean equal = false;
        if (sameType) {
            Exception exception = ((ApiError2) o).exception;
            if (Objects2.areEqual(this.exception, exception)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Throws if exception is null, while equals accepts a null exception.
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        Throwable exception = this.exception;
        // Prints the message and then the exception's own string form.
        return "ApiResult.Error: message=" + exception.getMessage() + " and cause: " + exception;
    }

    /** The exception under its short name (the subscription handler reads result.a). */
    public final Exception getA() {
        return exception;
    }
}
