/*
 * A singleton analytics event named PaywallClickedOnOverview. Any two instances are equal and
 * share one fixed hash. toString returns UnlockProClicked, so log output and the sent event name
 * differ.
 */
package unnamed;

public final class PaywallOverviewClick implements AnalyticsEvent {
    public static final PaywallOverviewClick INSTANCE = new PaywallOverviewClick();

    @Override
    public final String getEventName() {
        return "PaywallClickedOnOverview";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallOverviewClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1744095366;
    }

    @Override
    public final String toString() {
        return "UnlockProClicked";
    }
}
