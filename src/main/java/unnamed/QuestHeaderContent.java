package unnamed;

/** The quest details list's first header item (LazyItemsBuilder's default kind): what it shows is not in the tree, so it draws nothing. */
public final class QuestHeaderContent implements ComposableContent {
    public final ActionFlowListener quest;
    public final int kind;

    public QuestHeaderContent(ActionFlowListener quest, int kind) {
        this.quest = quest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
