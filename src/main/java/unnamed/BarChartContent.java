/*
 * Stores the arguments of one BarChartKt.drawTicks call so the call can be replayed. invoke casts
 * its first argument to the composer, ignores the second, runs drawTicks again with the stored
 * values and returns the unit value.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.chart.bar.BarChartKt;

/**
 * A recomposition callback that calls drawTicks again with the values it captured (drawTicks' modifier as
 * brush, its tick label content as content).
 */
public final class BarChartContent implements BinaryAction {
    public final float spacingPx;
    public final float width;
    public final float animationMaxY;
    public final Modifier brush;
    public final ComposeLambda content;
    public final int index;
    public final int changed;

    public BarChartContent(float spacingPx, float width, float animationMaxY, Modifier brush, ComposeLambda content, int index, int changed) {
        this.spacingPx = spacingPx;
        this.width = width;
        this.animationMaxY = animationMaxY;
        this.brush = brush;
        this.content = content;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
        // The lowest bit is set on the stored mask before the ComposeFlags conversion. drawTicks
        // gets that converted result as its last argument, not changed itself.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        ComposeLambda content = this.content;
        int index = this.index;
        BarChartKt.drawTicks(spacingPx, this.width, animationMaxY, brush, content, index, composer, flags);
        return UnitValue.INSTANCE;
    }
}
