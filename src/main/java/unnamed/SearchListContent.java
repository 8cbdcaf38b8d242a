package unnamed;

/**
 * The add-instance screen's search list (the lazy list's content: its scope in; kind 0): the first commit's add-habit
 * list builder, ActionDispatcher3 kind 0 (the same state, kind and intent receiver): the selected habits, then the
 * search results, each a habit row whose click sends HabitClicked.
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
        return new ActionDispatcher3(state, kind, onAction).invoke(scope);
    }
}
