/*
 * Static pass-throughs to FabButtonsKt. plainIconButton delegates to iconButton, so both names
 * reach the same RFabIcon call. labeledIconButton goes to RAutoCollapsingFab. The composer and the
 * change and default masks pass through unchanged.
 */
package pro.respawn.app.common.ui.widgets.buttons;

import androidx.compose.runtime.AUx;
import unnamed.Drawable2;
import unnamed.FabElevation;
import unnamed.ModifierChain;
import unnamed.NoArgFunction;
import unnamed.Supplier;

/**
 * FabButtonsKt's floating buttons under the names ObfuscatedHelpers.ActionButtonsContent calls, with the same
 * parameters and default bits: iconButton and plainIconButton are RFabIcon, labeledIconButton is RAutoCollapsingFab.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Drawable2 icon, NoArgFunction onClick, ModifierChain modifier, float iconSize,
            long containerColor, long contentColor, FabElevation elevation, AUx composer, int changed, int defaults) {
        // onClick must also be a Supplier, because it is cast to one before the call.
        FabButtonsKt.RFabIcon(icon, (Supplier) onClick, modifier, iconSize, containerColor, contentColor, elevation,
                composer, changed, defaults);
    }

    public static void plainIconButton(Drawable2 icon, NoArgFunction onClick, ModifierChain modifier, float iconSize,
            long containerColor, long contentColor, FabElevation elevation, AUx composer, int changed, int defaults) {
        // Adds no behaviour of its own; the result is identical to calling iconButton directly.
        iconButton(icon, onClick, modifier, iconSize, containerColor, contentColor, elevation, composer, changed, defaults);
    }

    public static void labeledIconButton(Drawable2 icon, NoArgFunction onClick, String text, ModifierChain modifier,
            long autoCollapseDelay, float iconSize, long containerColor, long contentColor, FabElevation elevation,
            AUx composer, int changed, int defaults) {
        // The arguments keep this method's own order, and onClick is cast to Supplier here too.
        FabButtonsKt.RAutoCollapsingFab(icon, (Supplier) onClick, text, modifier, autoCollapseDelay, iconSize,
                containerColor, contentColor, elevation, composer, changed, defaults);
    }
}
