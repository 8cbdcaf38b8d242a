package unnamed;

/** A quest's preview card (ComposeLambda4's quest template preview): its title over its description, in the styles given. */
public final class QuestPreview {
    private QuestPreview() {
    }

    public static void render(Quest quest, Supplier onClick, ModifierChain modifier, Object trailing, boolean selected, boolean compact,
            Object titleStyle, float elevation, Object descriptionStyle, boolean expanded, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        androidx.compose.material3.cOm6.b(quest.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65532);
        androidx.compose.material3.cOm6.b(quest.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                descriptionStyle, composer, 0, 0, 65534);
    }
}
