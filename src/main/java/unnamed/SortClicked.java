/*
 * Singleton analytics event named "SortRitualHabitsOnOverview"; any SortClicked equals any other
 * and all share one constant hash, so a second instance would still compare equal.
 */
package unnamed;

public final class SortClicked implements AnalyticsEvent {

    public static final SortClicked INSTANCE = new SortClicked();

    @Override
    public final String getEventName() {
        return "SortRitualHabitsOnOverview";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SortClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -461420339;
    }

    @Override
    public final String toString() {
        return "SortClicked";
    }
}
