package pro.respawn.app.feature.journaling.ui.screens.history;

/** The item content JournalHistoryContent's entries's items inlines (index -> itemContent(items[index])): the entry's row, as JournalHistoryItems draws it (its remembered click tells the store, onEvent formats the date). */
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
        // The click is remembered per sink and entry (JournalHistoryItems' remember(intentSink, entry)).
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        boolean keysChanged = c.g(this.callbacks) | c.g(entry);
        Object onClick = c.N();
        if (keysChanged || onClick == unnamed.ConstantsHolder.defaultValue) {
            onClick = new unnamed.EntryClickCallback((unnamed.IntentReceiver) this.callbacks, entry, 1);
            c.h0(onClick);
        }
        unnamed.JournalHistoryRowsKt.JournalEntryRow(entry, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (unnamed.ComposableAction) this.onEvent, unnamed.NoOpModifier.INSTANCE);
        return unnamed.UnitValue.INSTANCE;
    }
}
