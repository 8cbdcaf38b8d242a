/*
 * Captures the arguments of one horizontal bar draw so the call can be replayed later as a
 * two-argument lambda. invoke takes the composer and an Integer, then forwards the stored fields
 * to BarChartKt.drawHorizontalBar with recomputed change flags.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.chart.bar.BarChartKt;

public final class ChartBarParams implements BinaryLambda {
    public final Bar bar;
    public final float startX;
    public final float startY;
    public final float barHeight;
    public final float endX;
    public final float endY;
    public final boolean highlighted;
    public final int index;
    public final ModifierChain modifier;
    /**
     * Despite its name, used only as the changed-flags value: invoke ORs in 1 and passes the
     * result through CoroutineLauncher.updateChangedFlags.
     */
    public final int barScale;

    public ChartBarParams(Bar bar, float startX, float startY, ModifierChain modifier, float endX, float endY, float barHeight, int index, boolean highlighted, int barScale) {
        androidx.compose.runtime.internal.aux descriptionForeground = ComposeLambdaHolder.lambda;
        this.bar = bar;
        this.startX = startX;
        this.startY = startY;
        this.modifier = modifier;
        this.endX = endX;
        this.endY = endY;
        this.barHeight = barHeight;
        this.index = index;
        this.highlighted = highlighted;
        this.barScale = barScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, so a null or non-Integer value throws, and
        // the value itself is ignored; flags come from barScale with 1 ORed in.
        int changed = CoroutineLauncher.updateChangedFlags(this.barScale | 1);
        androidx.compose.runtime.internal.aux descriptionForeground = ComposeLambdaHolder.lambda;
        BarChartKt.drawHorizontalBar(this.bar, this.startX, this.startY, this.modifier, this.endX, this.endY, this.barHeight, this.index, this.highlighted, composer, changed);
        return Unit.INSTANCE;
    }
}
