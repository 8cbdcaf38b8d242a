// Stands in for ktor's HttpRequestRetry config (HttpRequestRetryConfig) under its renamed name, as ModuleSetup case 15
// fills it: retry count, retry condition and delay.
package unnamed;

public final class BackoffConfig {
    public int maxRetries;
    public Object retryCondition;
    public DelayPolicy delay;
}
