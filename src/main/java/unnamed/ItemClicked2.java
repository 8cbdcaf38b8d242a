/*
 * Journal event that carries a JournalEntryItem and reports the name JournalEntryClicked. Equality
 * and hash follow the item.
 */
package unnamed;

public final class ItemClicked2 implements JournalEvent {
    public final JournalEntryItem item;

    public ItemClicked2(JournalEntryItem item) {
        this.item = item;
    }

    @Override
    public final String eventName() {
        return "JournalEntryClicked";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemClicked2)) return false;
        ItemClicked2 other = (ItemClicked2) o;
        return Objects2.areEqual(this.item, other.item);
    }

    @Override
    public final int hashCode() {
        // The item must be non-null; a null item makes hashCode throw NullPointerException.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with ItemClicked, which is neither the class name nor the event name.
        return "ItemClicked(item=" + item + ")";
    }
}
