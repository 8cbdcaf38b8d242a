package unnamed;

/**
 * A status line's state as ScreenContent kind 3 (statusCard) shows it: loading, failed with an
 * error, or idle when neither.
 */
public final class LoadStatus {
    public final boolean loading;
    public final Throwable error;

    public LoadStatus(boolean loading, Throwable error) {
        this.loading = loading;
        this.error = error;
    }
}
