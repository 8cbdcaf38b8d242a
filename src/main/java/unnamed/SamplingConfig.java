/*
 * Immutable settings: an initial delay, a period, an enabled flag and a logger, all set once in
 * the constructor.
 */
package unnamed;

public final class SamplingConfig {
    public final long initialDelay;
    public final com.google.android.gms.internal.measurement.NUL logger;
    public final long period;
    public final boolean enabled;

    public SamplingConfig(long initialDelay, long period, boolean enabled, com.google.android.gms.internal.measurement.NUL logger) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.enabled = enabled;
        this.logger = logger;
    }
}
