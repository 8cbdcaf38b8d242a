package unnamed;

/**
 * The quest card under the name the quests list's item content (QuestItemContent) calls: the same
 * card as QuestPreview.render, with the same parameters.
 */
public final class QuestCardKt {
    private QuestCardKt() {
    }

    public static void QuestCard(Quest quest, Supplier onClick, ModifierChain modifier, Object trailing, boolean selected,
            boolean compact, Object titleStyle, float elevation, Object descriptionStyle, boolean expanded,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        QuestPreview.render(quest, onClick, modifier, trailing, selected, compact, titleStyle, elevation, descriptionStyle,
                expanded, composer, changed, defaults);
    }
}
