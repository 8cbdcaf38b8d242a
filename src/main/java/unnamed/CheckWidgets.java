package unnamed;

/** The check circle (UiHelpers3.BooleanCheckbox) under the name ComposeSectionLambda's list items call it by. */
public final class CheckWidgets {
    private CheckWidgets() {
    }

    public static void checkCircle(boolean checked, kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, float size,
            float iconSize, boolean enabled, SelectionColors colors, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        UiHelpers3.BooleanCheckbox(checked, onClick, modifier, size, iconSize, enabled, colors, composer, changed, defaults);
    }

    /** The same circle for an item whose check holds a CompletionState (kind 6's CompletionItem): UiHelpers3.CompletionCheckbox. */
    public static void checkCircle(pro.respawn.app.domain.habits.model.CompletionState checked, kotlin.jvm.functions.Function0 onClick,
            ModifierChain modifier, float size, float iconSize, boolean enabled, SelectionColors colors, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        UiHelpers3.CompletionCheckbox(checked, onClick, modifier, size, iconSize, enabled, colors, composer, changed, defaults);
    }
}
