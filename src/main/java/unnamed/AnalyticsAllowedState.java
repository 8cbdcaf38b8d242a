package unnamed;

/**
 * Whether the user allows analytics, as the about screen reads it from the settings.
 */
public final class AnalyticsAllowedState implements StoreBinding {
    public final boolean analyticsAllowed;

    public AnalyticsAllowedState(boolean analyticsAllowed) {
        this.analyticsAllowed = analyticsAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnalyticsAllowedState && ((AnalyticsAllowedState) other).analyticsAllowed == analyticsAllowed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(analyticsAllowed);
    }

    @Override
    public final String toString() {
        return "AnalyticsAllowedState(analyticsAllowed=" + analyticsAllowed + ")";
    }
}
