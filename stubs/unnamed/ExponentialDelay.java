// Stands in for the exponentialDelay lambda of ktor's HttpRequestRetry config under its renamed name: base delay, the
// config it belongs to, and the maximum delay, in milliseconds.
package unnamed;

public final class ExponentialDelay {
    public final long baseDelayMillis;
    public final BackoffConfig config;
    public final long maxDelayMillis;

    public ExponentialDelay(long baseDelayMillis, BackoffConfig config, long maxDelayMillis) {
        this.baseDelayMillis = baseDelayMillis;
        this.config = config;
        this.maxDelayMillis = maxDelayMillis;
    }
}
