package unnamed;

/**
 * Crashlytics' Settings.SessionData as the report persistence reads it: digitCount is the number of non-fatal events
 * kept per session (maxCustomExceptionEvents), maxCompleteSessionsCount the sessions kept.
 */
public final class SessionEventLimits {
    public final int digitCount;
    public final int maxCompleteSessionsCount;

    public SessionEventLimits(int digitCount, int maxCompleteSessionsCount) {
        this.digitCount = digitCount;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
