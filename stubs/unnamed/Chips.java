// Stands in for material3's chip (ChipKt, R8 form) under the holder name AppHelpersKt.OnboardingButton
// calls; nothing is drawn, the label content runs once.
package unnamed;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.StandIn;

public final class Chips {
    private Chips() { }

    /** Chip(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, label). */
    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object label, AUx composer, int changed, int defaults) {
        StandIn.run(onClick, modifier, composer, label);
    }

    /**
     * The selectable (filter) chip as UiUtils2.iconChip calls it: label, onClick, selected, modifier, enabled,
     * leading icon, then the defaulted trailing icon, colour and styling; nothing is drawn, the label runs once.
     */
    public static void SelectableChip(Object label, Object onClick, boolean selected, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, long color, Object shape, Object colors, AUx composer, int changed,
            int defaults) {
        StandIn.run(onClick, modifier, composer, label);
    }
}
