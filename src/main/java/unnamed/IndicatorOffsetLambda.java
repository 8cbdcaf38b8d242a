package unnamed;

/**
 * UiUtils2.pageIndicator's derived active-dot metrics: the dot stretches with the pager's offset from its current
 * page, from one dot (at rest) by up to step (a dot, its gap and the next dot) while it moves.
 */
public final class IndicatorOffsetLambda implements NoArgFunction {
    public final androidx.compose.foundation.pager.aux pagerState;
    public final float step;
    public final float dotWidth;

    public IndicatorOffsetLambda(androidx.compose.foundation.pager.aux pagerState, float step, float dotWidth) {
        this.pagerState = pagerState;
        this.step = step;
        this.dotWidth = dotWidth;
    }

    @Override
    public Object invoke() {
        float fraction = Math.abs(pagerState.c.e.getFloatValue());
        return new IndicatorMetrics(dotWidth + (step - dotWidth) * Math.min(fraction, 1f));
    }
}
