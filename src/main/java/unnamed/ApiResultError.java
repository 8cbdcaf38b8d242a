package unnamed;

/**
 * The value an error result holds: the exception it failed with.
 */
public final class ApiResultError {
    public final Exception exception;

    public ApiResultError(Exception exception) {
        this.exception = exception;
    }

    public final Exception getException() {
        return exception;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ApiResultError && ObjectUtils.areEqual(exception, ((ApiResultError) other).exception);
    }

    @Override
    public final int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiResult.Error: " + exception;
    }
}
