package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines' SharingStarted.WhileSubscribed with its defaults mask
 * (SharingStarted.Companion.WhileSubscribed$default), as RetryingFlowCollector starts its sharing.
 */
public final class StartStrategies {
    private StartStrategies() {
    }

    /**
     * Sharing that runs while there are subscribers and stops stopTimeoutMillis after the last one
     * leaves. Bit 1 of defaults leaves the stop timeout at 0; the replay cache is never expired (no
     * expiration is passed here, so bit 2 always holds).
     */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        long stopTimeout = (defaults & 1) != 0 ? 0L : stopTimeoutMillis;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}
