/*
 * Holds every argument of one RFabAction call so the composer can run that same call again when it
 * recomposes its scope. The new call gets the stored changed bits, updated, and the unchanged
 * defaults mask.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;

/** Restart lambda of RFabAction: calls it again with the captured arguments. */
public final class FabActionRestart implements BinaryLambda {
    public final Supplier onClick;
    public final ModifierChain modifier;
    public final long containerColor;
    public final FabElevation elevation;
    public final BinaryLambda content;
    public final int changed;
    public final int defaults;

    public FabActionRestart(Supplier onClick, ModifierChain modifier, long containerColor, FabElevation elevation, BinaryLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The changed value passed into invoke is not used. The stored changed value gets its
        // lowest bit set before updateChangedFlags adjusts it for the rerun, and the composer
        // given as the first argument drives the call.
        FabButtonsKt.RFabAction(this.onClick, this.modifier, this.containerColor, this.elevation, this.content, (androidx.compose.runtime.AUx) obj,
                RecomposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
