package unnamed;

/**
 * The intent an overview item's menu sends when the item is to be deleted (EventDispatchAction), holding the item as
 * EditClickedEvent does. Its analytics name is not in the tree (none).
 */
public final class DeleteClickedEvent implements TrackedEvent {
    public final OverviewItem item;

    public DeleteClickedEvent(OverviewItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteClickedEvent)) {
            return false;
        }
        return Equality.areEqual(item, ((DeleteClickedEvent) o).item);
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteClicked(item=" + item + ")";
    }
}
