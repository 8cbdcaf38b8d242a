package unnamed;

/** UiHelpers3.DeltaText under the name HabitUiComponents' titled row calls (its style any of the theme's text-style names), by name. */
public final class DeltaText {
    private DeltaText() {
    }

    public static void show(SelectionCount value, pro.respawn.app.common.ui.widgets.text.DeltaFormat format, ModifierChain modifier,
            Object style, float scale, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposableByName.call("unnamed.UiHelpers3#DeltaText", value, format, modifier, (TextStyleSpec) style, scale, composer, changed, defaults);
    }
}
