package unnamed;

/**
 * A paging load state that failed (paging's LoadState.Error): the exception the load ended with.
 * The paging list's error row (ErrorBannerContent) reads error and shows it with a retry button.
 */
public class ErrorHolder {
    /** The exception the load failed with. */
    public final Exception error;

    public ErrorHolder(Exception error) {
        this.error = error;
    }

    /** Wraps the failure of paging's LoadState.Error (a Throwable): an Exception as it is, else inside one. */
    public ErrorHolder(Throwable error) {
        this(error instanceof Exception ? (Exception) error : new RuntimeException(error));
    }
}
