package unnamed;

/**
 * A paged history row (JournalHistoryLambda: kind 0 for the history, 2 for the journal): the entry at the row's index,
 * drawn as JournalHistoryItems draws a row (its click tells the store, the format callback gives its date); a row not
 * loaded yet (a placeholder) draws nothing.
 */
public final class HistoryItemLambda implements ComposableFunction4 {
    public final HistoryState state;
    public final UpdateHandler onNavigate;
    public final ComposableAction formatDate;
    public final int kind;

    public HistoryItemLambda(HistoryState state, UpdateHandler onNavigate, ComposableAction formatDate, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.formatDate = formatDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.state.get(((Number) index).intValue());
        if (item instanceof JournalEntryItem) {
            JournalEntryItem entry = (JournalEntryItem) item;
            JournalHistoryRowsKt.JournalEntryRow(entry, new EntryClickCallback((IntentReceiver) this.onNavigate, entry, 1),
                    this.formatDate, NoOpModifier.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
