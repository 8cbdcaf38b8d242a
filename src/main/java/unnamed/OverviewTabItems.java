package unnamed;

/**
 * The overview tab's reorderable list content (OverviewPageComposables.OverviewTabContent; the
 * first commit names it ItemContentLambda kind 3, a name AnimatedVisibility's item content also
 * has): the tab's items in the reorderable list state, each sending to the store. How one item is
 * drawn is not in the tree, so the list emits no item.
 */
public final class OverviewTabItems implements ComposableAction {
    public final OverviewTabState state;
    public final LazyItems reorderableState;
    public final Modifier2 store;
    /** Compose's HapticFeedback (LocalHapticFeedback). */
    public final ContextHolder context;
    public final int kind;

    public OverviewTabItems(OverviewTabState state, LazyItems reorderableState, Modifier2 store, ContextHolder context, int kind) {
        this.state = state;
        this.reorderableState = reorderableState;
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
