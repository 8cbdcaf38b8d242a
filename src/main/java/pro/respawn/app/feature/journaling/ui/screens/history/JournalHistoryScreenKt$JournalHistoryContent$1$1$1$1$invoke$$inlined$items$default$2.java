/*
 * Turns a lazy-list index into the key of the journal entry at that position in the captured list.
 */
package pro.respawn.app.feature.journaling.ui.screens.history;

/** The key lambda JournalHistoryLambda's journal entries inline (index -> key(items[index])): the entry's id. */
public final class JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$2 implements unnamed.ComposableAction {
    public final java.util.List items;

    public JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$2(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Index 2 returns items.get(2).id; the index arrives boxed, hence the Number cast.
        return ((unnamed.JournalEntryItem) this.items.get(((Number) index).intValue())).id;
    }
}
