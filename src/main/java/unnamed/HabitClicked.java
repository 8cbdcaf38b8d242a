/*
 * Analytics event reporting a clicked habit item under the fixed name HabitClickedOnAddInstance;
 * two events are equal when their items are equal.
 */
package unnamed;

public final class HabitClicked implements AnalyticsEvent {
    public final InstanceItem item;

    public HabitClicked(InstanceItem item) {
        this.item = item;
    }

    @Override
    public final String eventName() {
        return "HabitClickedOnAddInstance";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HabitClicked)) {
            return false;
        }
        HabitClicked habitClicked = (HabitClicked) o;
        if (!Objects2.areEqual(item, habitClicked.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced, so it must be non-null for hashing.
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "HabitClicked(item=" + item + ")";
    }
}
