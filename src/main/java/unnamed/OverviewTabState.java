package unnamed;

/**
 * UI state holding only the undone count; two states with the same count compare equal and hash
 * alike.
 */
public final class OverviewTabState implements UiState {
    public final int undoneCount;

    public OverviewTabState(int i) {
        this.undoneCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewTabState)) {
            return false;
        }
        return this.undoneCount == ((OverviewTabState) obj).undoneCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.undoneCount);
    }

    @Override
    public final String toString() {
        return InstantColumnReader.finishWithInt(new StringBuilder("OverviewTabState(undoneCount="), this.undoneCount, ')');
    }
}
