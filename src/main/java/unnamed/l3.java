package unnamed;

/**
 * Composables R8 merged under this name, as their callers call them: b is ProgressIndicator's
 * IconWithBackground (icon, click, modifier, size, tint, enabled, interaction source), as
 * HabitsUtils.CardContent draws an icon cell with it.
 */
public final class l3 {
    private l3() {
    }

    public static void b(IconHolder icon, Supplier content, ModifierChain modifier, float size, long tint,
            boolean enabled, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer, int changed) {
        ProgressIndicator.IconWithBackground(icon, content, modifier, size, tint, enabled, interactionSource, composer, changed);
    }
}
