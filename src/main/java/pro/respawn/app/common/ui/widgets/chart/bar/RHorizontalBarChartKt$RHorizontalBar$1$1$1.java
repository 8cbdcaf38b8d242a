package pro.respawn.app.common.ui.widgets.chart.bar;

import kotlin.coroutines.Continuation;

import unnamed.Bar;
import unnamed.TransitionState;
import unnamed.TwoArgFunction;

/**
 * A bar's launched effect (drawHorizontalBar): after the bar's delay, its transition heads for the
 * bar's value as a fraction of max - min, kept within 0..1 (RHorizontalBarAnimation), so the bar's
 * fill animates to it.
 */
public final class RHorizontalBarChartKt$RHorizontalBar$1$1$1 implements TwoArgFunction {
    private final RHorizontalBarAnimation animation;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public RHorizontalBarChartKt$RHorizontalBar$1$1$1(int delay, TransitionState transitionState, Bar bar, float maxValue,
            float minValue, Continuation<?> completion) {
        this.animation = new RHorizontalBarAnimation(delay, value -> transitionState.apply(value), bar, maxValue, minValue);
    }

    /** Runs the effect in the scope (the effect's CoroutineScope, then its continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return animation.invoke((unnamed.CoroutineScope2) scope, (Continuation) continuation);
    }
}
