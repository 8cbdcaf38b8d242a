package pro.respawn.app.feature.journaling.ui.screens.history;

/** The default content type that LazyListScope.items inlines into JournalHistoryLambda's journal entries (its default kind): null for every item (NullItemKey). */
public final class JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1 implements unnamed.ComposableAction {
    public static final JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1 INSTANCE = new JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1();

    private JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1() {
    }

    @Override
    public Object invoke(Object item) {
        return pro.respawn.app.feature.quests.ui.screens.quests.NullItemKey.INSTANCE.invoke(item);
    }
}
