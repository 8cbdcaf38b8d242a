package unnamed;

/** The quest details layout's spacing steps and its call-to-action panel (ScreenContent3 kind 5). */
public final class LayoutTokens {
    /** The theme's small spacing step (DimensionConstants.SmallSpacing). */
    public static final float spacingSmall = DimensionConstants.SmallSpacing;
    /** The theme's large spacing step (DimensionConstants.LargeSpacing). */
    public static final float spacingLarge = DimensionConstants.LargeSpacing;

    private LayoutTokens() {
    }

    /**
     * The call-to-action panel under the quest details: the primary button for cta, labelled by
     * label (cta, composer, changed) and enabled as enabledFor says; a click hands cta to onClick.
     * A quest with no call to action (DisplayingQuest's null cta) shows no button.
     */
    public static void DetailsPanel(Object cta, ComposeLambda label, ComposableAction enabledFor, ComposableAction onClick,
            boolean flag, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        if (cta == null) {
            return;
        }
        String text = (String) label.invoke(cta, composer, 0);
        boolean enabled = Boolean.TRUE.equals(enabledFor.invoke(cta));
        Supplier click = new Supplier() {
            @Override
            public Object invoke() {
                return onClick.invoke(cta);
            }
        };
        QuestConstants2.primaryButton(click, modifier, enabled, null, null, null, null, null,
                new androidx.compose.runtime.internal.aux(0, new TextSlotLambda(text, 1), true), composer, 0, 0);
    }
}
