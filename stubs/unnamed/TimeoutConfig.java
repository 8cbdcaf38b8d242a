// Stands in for ktor's HttpTimeout config (HttpTimeoutConfig) under its renamed name: the three timeouts in
// milliseconds, each checked to be positive before it is set (validate and checkTimeout are the same check).
package unnamed;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public static Long validate(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeoutMillis;
    }

    public static Long checkTimeout(Long timeoutMillis) {
        return validate(timeoutMillis);
    }
}
