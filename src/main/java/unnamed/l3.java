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
    /**
     * d is UiUtils.SectionHeader's trailing icon (Icon: the icon in the tint, after the title); defaults bit 2 and
     * 3 leave tint and size at their defaults (0: the content colour, the icon's own size). No icon draws nothing.
     */
    public static void d(Object icon, Object modifier, long tint, float size, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        if (icon != null) {
            androidx.compose.material3.com1.a(icon, null, modifier, tint, composer, changed & 0x70, 0);
        }
    }

    /**
     * g is the habit dashboard's stat card, as HabitsUtils.WeightedRowLayout draws one per StatItem of its row
     * (ContentRenderer2's stat row): the stat's icon tinted in its colour, its count in that colour, and its
     * label. containerColor 0 leaves the card's own colour.
     */
    public static void g(StatItem item, Xt0 modifier, long containerColor, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1201733410);
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.material3.com1.a(item.icon, null, modifier, item.color, composer, 0x30, 0);
            androidx.compose.material3.cOm6.b(item.count, NoOpModifier.INSTANCE, item.color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            androidx.compose.material3.cOm6.b(item.label, NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.s(false);
    }
}
