package unnamed;

/** The batch-postpone list's header item (LazyItemsBuilder's kind 0; kind 4 here): what it shows is not in the tree, so it draws nothing. */
public final class ScreenHeaderContent implements ComposableContent {
    public final PostponeState state;
    public final int kind;
    public final ActionCallbacks callbacks;

    public ScreenHeaderContent(PostponeState state, int kind, ActionCallbacks callbacks) {
        this.state = state;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
