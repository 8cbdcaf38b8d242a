package unnamed;

/** ContentRenderer2's habit detail icons. Their art is not in the tree: plain placeholders (MissingArtIcons), built once and cached. */
public final class HabitVisuals {
    private static IconImage durationIcon;
    private static IconImage firstStatIcon;

    private HabitVisuals() {
    }

    /** The duration row's icon. */
    public static IconImage durationIcon() {
        if (durationIcon == null) {
            durationIcon = MissingArtIcons.square("Placeholder.HabitVisuals.durationIcon");
        }
        return durationIcon;
    }

    /** The first stat's icon (the second is StatIcons'). */
    public static IconImage firstStatIcon() {
        if (firstStatIcon == null) {
            firstStatIcon = MissingArtIcons.square("Placeholder.HabitVisuals.firstStatIcon");
        }
        return firstStatIcon;
    }

    /** UiHelpers3.DeltaText under the name ContentRenderer2's selection delta calls (its style is the theme's TextStyleSpec), by name. */
    public static void DeltaText(SelectionCount value, pro.respawn.app.common.ui.widgets.text.DeltaFormat format, ModifierChain modifier,
            Object style, float scale, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposableByName.call("unnamed.UiHelpers3#DeltaText", value, format, modifier, (TextStyleSpec) style, scale, composer, changed, defaults);
    }
}
