package unnamed;

/**
 * The task details screen's top bar actions (TaskDetailsUi.TaskDetailsScreen), by kind; only kind 0 is built:
 * while the store's state is a displayed task, an options button that sends ClickedOptions (the store answers
 * with its options action). Held: UiUtils (its icon) is left out.
 */
public final class StoreStateContent implements ComposableContent {
    public final Modifier2 store;
    public final Model state;
    public final int kind;

    public StoreStateContent(Modifier2 store, Model state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composer;
        if (kind == 0 && state.getValue() instanceof DisplayingTask) {
            Supplier onClick = new Supplier() {
                @Override
                public Object invoke() {
                    store.intent(ClickedOptions.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            ProgressIndicator.iconButton(UiUtils.getMenuGridIcon(), onClick, null, false, 0L, 0.0F, null, $composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
