package pro.respawn.app.feature.journaling.ui.screens.history;

/** The item content JournalHistoryLambda's journal entries inline (index -> itemContent(items[index])): the entry's row, as JournalHistoryItems draws it (its remembered click tells the store, the format callback gives its date). */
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
        // The click is remembered per sink and entry (JournalHistoryItems' remember(intentSink, entry)).
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        boolean keysChanged = c.g(this.callbacks) | c.g(entry);
        Object onClick = c.N();
        if (keysChanged || onClick == unnamed.ConstantsHolder.defaultValue) {
            onClick = new unnamed.EntryClickCallback((unnamed.IntentReceiver) this.callbacks, entry, 1);
            c.h0(onClick);
        }
        unnamed.JournalHistoryRowsKt.JournalEntryRow(entry, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                this.onEvent, unnamed.NoOpModifier.INSTANCE);
        return unnamed.UnitValue.INSTANCE;
    }
}
