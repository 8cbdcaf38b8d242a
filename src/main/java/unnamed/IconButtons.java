package unnamed;

/**
 * Icon composables under the name their callers hold them by. The 11-argument iconButton
 * (ScreenContentLambda's cloud row: icon, tint, label, modifier, flag, subtitle, onClick, trailing)
 * is ComposeFunctions.settingsItem, with the same parameters and default bits.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** ProgressIndicator.IconButton under the name JournalContent's toolbar buttons call (icon, onClick, modifier, enabled, tint, size, interaction source). */
    public static void IconButton(Drawable2 icon, Supplier onClick, ModifierChain modifier, boolean enabled, long tint, float size,
            InteractionTracker interactionSource, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ProgressIndicator.IconButton(icon, onClick, modifier, enabled, tint, size, interactionSource, composer, changed, defaults);
    }

    public static void iconButton(Drawable2 icon, long tint, String label, Object modifier, boolean flag, String subtitle,
            Supplier onClick, androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, tint, label, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** ProgressIndicator.IconButton under the name HabitUiComponents' row buttons call (icon, onClick, modifier, enabled, tint, size, interaction source). */
    public static void iconButton(Drawable2 icon, Supplier onClick, ModifierChain modifier, boolean enabled, long tint, float size,
            InteractionTracker interactionSource, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ProgressIndicator.IconButton(icon, onClick, modifier, enabled, tint, size, interactionSource, composer, changed, defaults);
    }
}
