package unnamed;

/** The history's navigation row (JournalHistoryLambda kind 0, built as kind 12) with the store's handler. Its body is not in the tree: it draws nothing. */
public final class NavigatorItemLambda implements ComposeLambda {
    public final int kind;
    public final UpdateHandler onNavigate;

    public NavigatorItemLambda(int kind, UpdateHandler onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
