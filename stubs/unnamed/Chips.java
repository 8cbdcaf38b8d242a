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
}
