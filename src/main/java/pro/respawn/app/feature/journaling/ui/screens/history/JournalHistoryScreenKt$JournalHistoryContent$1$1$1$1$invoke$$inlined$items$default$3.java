/*
 * Looks up the entry at a lazy-list index in the captured list and returns whatever the shared
 * default content type gives for that entry.
 */
package pro.respawn.app.feature.journaling.ui.screens.history;

/** The content-type lambda JournalHistoryLambda's journal entries inline (index -> contentType(items[index])): the default's answer for that item. */
public final class JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$3 implements unnamed.ComposableAction {
    public final JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1 contentType;
    public final java.util.List items;

    public JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$3(JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1 contentType, java.util.List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Index 0 hands items.get(0) to the default and returns its answer; the index arrives
        // boxed as a Number.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
