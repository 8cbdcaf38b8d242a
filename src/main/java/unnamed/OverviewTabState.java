package unnamed;

/**
 * UI state of the overview tab: the undone count and the tab's items; two states with the same
 * count and items compare equal and hash alike.
 */
public final class OverviewTabState implements UiState {
    public final int undoneCount;
    /** The tab's items (OverviewPageComposables.OverviewTabContent keys its refresh effect on them); none until loaded. */
    public final java.util.List<?> items;
    /** Whether the tab's items can be reordered (OverviewTabItemRenderer reads it); nothing turns it on, so it is off. */
    public final boolean enabled;

    public OverviewTabState(int i) {
        this(i, java.util.Collections.emptyList());
    }

    public OverviewTabState(int undoneCount, java.util.List<?> items) {
        this.undoneCount = undoneCount;
        this.items = items;
        this.enabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewTabState)) {
            return false;
        }
        return this.undoneCount == ((OverviewTabState) obj).undoneCount && this.items.equals(((OverviewTabState) obj).items);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.undoneCount) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return InstantColumnReader.finishWithInt(new StringBuilder("OverviewTabState(undoneCount="), this.undoneCount, ')');
    }
}
