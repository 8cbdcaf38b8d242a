/*
 * Tracked event reported as "EditInstanceFromOverview" that carries the overview item it concerns.
 * Two events are equal when Equality.areEqual accepts their items.
 */
package unnamed;

public final class EditClickedEvent implements TrackedEvent {
    public final OverviewItem item;

    public EditClickedEvent(OverviewItem item) {
        this.item = item;
    }

    @Override
    public final String getTrackedName() {
        return "EditInstanceFromOverview";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditClickedEvent)) {
            return false;
        }
        EditClickedEvent other = (EditClickedEvent) o;
        if (!Equality.areEqual(item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the item alone, matching equals, so equal events hash alike.
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "EditClicked(item=" + item + ")";
    }
}
