package pro.respawn.app.feature.quests.ui.screens.questdetails;

/** The key lambda QuestDetailsContent's tasks's itemsIndexed inlines (index -> key(index, items[index])): the rows' own key is not in the tree, so the index (as with no key). */
public final class QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1 implements unnamed.ComposableAction {
    public final java.util.List items;

    public QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
