package unnamed;

/** The edit-instance screen's empty state, as ContentRenderer2 shows its empty message for it (the store's states have no other empty one). */
public final class InstanceEmptyState implements EditInstanceState {
    public static final InstanceEmptyState INSTANCE = new InstanceEmptyState();

    private InstanceEmptyState() {
    }
}
