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
}
