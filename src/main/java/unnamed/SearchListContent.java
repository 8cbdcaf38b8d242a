package unnamed;

/**
 * The add-instance screen's search results (the lazy list's content: its scope in; kind 0): one row
 * per habit of the state, its name. The rows' pick actions are not in the tree.
 */
public final class SearchListContent implements Callback {
    public final AddInstanceState state;
    public final int kind;
    public final ActionCallbacks onAction;

    public SearchListContent(AddInstanceState state, int kind, ActionCallbacks onAction) {
        this.state = state;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope) {
        HabitRows.add(scope, state.habits);
        return UnitValue.INSTANCE;
    }
}
