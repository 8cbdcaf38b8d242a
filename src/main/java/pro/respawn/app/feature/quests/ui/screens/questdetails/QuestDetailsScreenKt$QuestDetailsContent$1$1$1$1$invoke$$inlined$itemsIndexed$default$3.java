package pro.respawn.app.feature.quests.ui.screens.questdetails;

/**
 * The item content QuestDetailsContent's tasks's itemsIndexed inlines (index -> itemContent(index, items[index])): the
 * task's row as questTaskItems draws it (QuestTaskRows.questTaskRow), its click sent to the screen's receiver.
 */
public final class QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3 implements unnamed.ComposableFunction4 {
    public final java.util.List items;
    public final unnamed.ActionFlowListener quest;
    public final unnamed.ActionCallbacks callbacks;

    public QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3(java.util.List items, unnamed.ActionFlowListener quest, unnamed.ActionCallbacks callbacks) {
        this.items = items;
        this.quest = quest;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        QuestTaskRowsKt.questTaskRow(items, ((Number) index).intValue(), (unnamed.DisplayingQuest) quest, callbacks);
        return unnamed.UnitValue.INSTANCE;
    }
}
