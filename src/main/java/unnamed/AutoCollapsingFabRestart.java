/*
 * Holds every argument of one RAutoCollapsingFab call, so that call can be made again with the
 * same values. invoke takes the composer as its first argument and makes the call with it.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;

/** Restart lambda of RAutoCollapsingFab: calls it again with the captured arguments. */
public final class AutoCollapsingFabRestart implements BinaryLambda {
    public final Drawable2 icon;
    public final Supplier onClick;
    public final String text;
    public final ModifierChain modifier;
    public final long autoCollapseDelay;
    public final float iconSize;
    public final long containerColor;
    public final long contentColor;
    public final FabElevation elevation;
    /**
     * The caller's changed bit mask; invoke sets its lowest bit and runs it through
     * updateChangedFlags before the call.
     */
    public final int changed;
    /**
     * Passed on to the call unchanged.
     */
    public final int defaults;

    public AutoCollapsingFabRestart(Drawable2 icon, Supplier onClick, String text, ModifierChain modifier, long autoCollapseDelay, float iconSize, long containerColor, long contentColor, FabElevation elevation, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.autoCollapseDelay = autoCollapseDelay;
        this.iconSize = iconSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is only cast and unboxed; its value is never used, and a non-Integer
     * there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        FabButtonsKt.RAutoCollapsingFab(this.icon, this.onClick, this.text, this.modifier, this.autoCollapseDelay, this.iconSize, this.containerColor, this.contentColor,
                this.elevation, (androidx.compose.runtime.AUx) obj, RecomposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
