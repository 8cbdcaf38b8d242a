package unnamed;

import pro.respawn.app.common.ui.widgets.chart.bar.BarChartKt;

/**
 * The restart scope's block of BarChartKt.drawBarChart: calls it again with the arguments it was
 * called with. defaults is what the call passed last (0 on the empty list's early return, 1 after
 * drawing); drawBarChart takes no defaults mask, so it is kept and not passed on.
 */
public final class BarChartUpdate implements BinaryLambda {
    public final java.util.List list;
    public final Modifier modifier;
    public final float labelFraction;
    public final float barHeight;
    public final ComposeLambda content;
    public final int tickCount;
    public final int delayStep;
    public final boolean originToZero;
    public final int changed;
    public final int defaults;

    public BarChartUpdate(java.util.List list, Modifier modifier, float labelFraction, float barHeight, ComposeLambda content,
            int tickCount, int delayStep, boolean originToZero, int changed, int defaults) {
        this.list = list;
        this.modifier = modifier;
        this.labelFraction = labelFraction;
        this.barHeight = barHeight;
        this.content = content;
        this.tickCount = tickCount;
        this.delayStep = delayStep;
        this.originToZero = originToZero;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BarChartKt.drawBarChart(list, modifier, labelFraction, barHeight, content, tickCount, delayStep, originToZero,
                (androidx.compose.runtime.AUx) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
