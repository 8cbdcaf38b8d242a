package unnamed;

/** The empty overview's add-habit click (IntentContent 4): an intent of the overview's store, reported to analytics. */
public final class AddHabitFromOverview implements AnalyticsEvent, OverviewIntent {
    public static final AddHabitFromOverview INSTANCE = new AddHabitFromOverview();

    @Override
    public final String getName() {
        return "AddHabitFromOverview";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddHabitFromOverview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1047760520;
    }

    @Override
    public final String toString() {
        // toString differs from getName; analytics uses getName.
        return "AddHabitClicked";
    }
}
