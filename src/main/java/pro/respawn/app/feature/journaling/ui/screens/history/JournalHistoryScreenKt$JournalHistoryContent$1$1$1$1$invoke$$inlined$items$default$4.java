package pro.respawn.app.feature.journaling.ui.screens.history;

/** The item content JournalHistoryLambda's journal entries inline (index -> itemContent(items[index])): the entry's row, as JournalHistoryItems draws it (its click tells the store, the format callback gives its date). */
public final class JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$4 implements unnamed.ComposableFunction4 {
    public final java.util.List items;
    public final unnamed.UpdateHandler callbacks;
    public final unnamed.ComposableAction onEvent;

    public JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$4(java.util.List items, unnamed.UpdateHandler callbacks, unnamed.ComposableAction onEvent) {
        this.items = items;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        unnamed.JournalEntryItem entry = (unnamed.JournalEntryItem) this.items.get(((Number) index).intValue());
        unnamed.JournalHistoryRowsKt.JournalEntryRow(entry, new unnamed.EntryClickCallback((unnamed.IntentReceiver) this.callbacks, entry, 1),
                this.onEvent, unnamed.NoOpModifier.INSTANCE);
        return unnamed.UnitValue.INSTANCE;
    }
}
