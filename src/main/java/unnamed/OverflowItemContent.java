package unnamed;

/** The journal history's overflow row after its entries (LazyItemsBuilder's kind 11): what it shows is not in the tree, so it draws nothing. */
public final class OverflowItemContent implements ComposableContent {
    public final ActionCallbacks callbacks;
    public final JournalHistoryState state;

    public OverflowItemContent(ActionCallbacks callbacks, JournalHistoryState state) {
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
