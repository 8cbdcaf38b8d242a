package unnamed;

/** The history's summary row (JournalHistoryLambda kind 0, built as kind 10) with the store's handler. Its body is not in the tree: it draws nothing. */
public final class SummaryItemLambda implements ComposeLambda {
    public final int kind;
    public final UpdateHandler onNavigate;
    public final JournalSummary summary;

    public SummaryItemLambda(int kind, UpdateHandler onNavigate, JournalSummary summary) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
