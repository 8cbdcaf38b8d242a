package unnamed;

/**
 * The quest card under the name the quests list's item content (QuestItemContent) calls, with the
 * list's quest (QuestItem, the quest as the screens show it): the same card as QuestPreview.render, its
 * title over its description in the styles given.
 */
public final class QuestCardKt {
    private QuestCardKt() {
    }

    public static void QuestCard(QuestItem quest, Supplier onClick, ModifierChain modifier, Object trailing, boolean selected,
            boolean compact, Object titleStyle, float elevation, Object descriptionStyle, boolean expanded,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(quest.getTitle(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65532);
        androidx.compose.material3.cOm6.b(quest.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                descriptionStyle, composer, 0, 0, 65534);
    }
}
