/*
 * Wraps a Supplier as an item whose id and equality both come from that supplier.
 */
package unnamed;

public final class IdentifiedHandle implements IdentifiedItem, KeyedItem {
    public final Supplier key;

    public IdentifiedHandle(Supplier supplier) {
        this.key = supplier;
    }

    @Override
    public final long getId() {
        // Calls the supplier on every read and casts its value to HabitItem, so a supplier of any
        // other type throws ClassCastException.
        return ((HabitItem) this.key.get()).id;
    }

    @Override
    public final Invocable getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof IdentifiedItem;
        boolean z1 = false;
        // Matches only objects that implement both IdentifiedItem and KeyedItem and whose key
        // equals this supplier.
        if (z && (obj instanceof KeyedItem)) {
            Invocable invocable = ((KeyedItem) obj).getKey();
            z1 = this.key.equals(invocable);
        }
        return z1;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
