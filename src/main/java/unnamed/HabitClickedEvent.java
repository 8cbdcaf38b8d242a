/*
 * Page source value recording which InstanceItem was clicked; equality, hash and text form all
 * derive from that item alone.
 */
package unnamed;

public final class HabitClickedEvent implements PageSource {
    public HabitClickedEvent(InstanceItem instanceItem) {
        super();
        this.item = instanceItem;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof HabitClickedEvent)) {
            return false;
        }
        return EqualityUtils.areEqual(this.item, ((HabitClickedEvent)object).item);
    }

    @Override
    public final int hashCode() {
        // Matches equals: two events with equal items get the same hash.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "HabitClicked(item=" + this.item + ")";
    }

    public final InstanceItem item;
}
