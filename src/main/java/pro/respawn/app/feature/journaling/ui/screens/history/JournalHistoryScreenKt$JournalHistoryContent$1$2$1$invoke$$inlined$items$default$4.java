package pro.respawn.app.feature.journaling.ui.screens.history;

/** The item content JournalHistoryContent's entries's items inlines (index -> itemContent(items[index])): the entry's row, as JournalHistoryItems draws it (its click tells the store, onEvent formats the date). */
public final class JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$4 implements unnamed.ComposableFunction4 {
    public final java.util.List items;
    public final unnamed.ActionCallbacks callbacks;
    public final unnamed.w10 onEvent;

    public JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$4(java.util.List items, unnamed.ActionCallbacks callbacks, unnamed.w10 onEvent) {
        this.items = items;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        unnamed.JournalEntryItem entry = (unnamed.JournalEntryItem) this.items.get(((Number) index).intValue());
        unnamed.JournalHistoryRowsKt.JournalEntryRow(entry, new unnamed.EntryClickCallback((unnamed.IntentReceiver) this.callbacks, entry, 1),
                (unnamed.ComposableAction) this.onEvent, unnamed.NoOpModifier.INSTANCE);
        return unnamed.UnitValue.INSTANCE;
    }
}
