/*
 * Stores the arguments of one floating action button call (icon, click, modifier, icon size,
 * colours and elevation) so the composer can repeat that call on recomposition. Kind picks which
 * of the two buttons invoke calls again.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;

/** Restart lambda of RFabIcon (kind 1) and RFabExtended (kind 0): calls it again with the captured arguments. */
public final class FabIconRestart implements BinaryLambda {
    public final Drawable2 icon;
    public final Supplier onClick;
    public final ModifierChain modifier;
    public final float iconSize;
    public final long containerColor;
    public final long contentColor;
    public final FabElevation elevation;
    public final int changed;
    public final int defaults;
    /**
     * 1 picks RFabIcon, and any other value, 0 included, picks RFabExtended.
     */
    public final int kind;

    public FabIconRestart(Drawable2 icon, Supplier onClick, ModifierChain modifier, float iconSize, long containerColor, long contentColor, FabElevation elevation, int changed, int defaults, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        // The stored flags with the lowest bit set, updated once and used by both branches.
        // Defaults passes through unchanged, so arguments left out the first time take their
        // defaults again.
        int changed = RecomposeHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            // Both calls take the same arguments in the same order; only the target function
            // differs.
            FabButtonsKt.RFabIcon(this.icon, this.onClick, this.modifier, this.iconSize, this.containerColor, this.contentColor, this.elevation, composer, changed, this.defaults);
        } else {
            FabButtonsKt.RFabExtended(this.icon, this.onClick, this.modifier, this.iconSize, this.containerColor, this.contentColor, this.elevation, composer, changed, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
