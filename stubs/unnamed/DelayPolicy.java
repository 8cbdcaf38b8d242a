// Stands in for the delay step of ktor's HttpRequestRetry config under its renamed name: whether Retry-After is
// respected, and the delay function.
package unnamed;

public final class DelayPolicy {
    public final boolean respectRetryAfterHeader;
    public final ExponentialDelay delay;

    public DelayPolicy(boolean respectRetryAfterHeader, ExponentialDelay delay) {
        this.respectRetryAfterHeader = respectRetryAfterHeader;
        this.delay = delay;
    }
}
