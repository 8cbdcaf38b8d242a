package pro.respawn.app.feature.quests.ui.screens.questdetails;

/** The content-type lambda QuestDetailsContent's tasks's itemsIndexed inlines (index -> contentType(index, items[index])): the default, null for every item. */
public final class QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2 implements unnamed.ComposableAction {
    public final java.util.List items;

    public QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
