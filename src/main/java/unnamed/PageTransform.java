package unnamed;

/**
 * A pager page's graphics layer (ScreenLambda2's subscription feature cards, with the pager state, the
 * page and the smallest scale): the current page at full size, a page one or more pages away at the
 * smallest scale, and scales between for the pages in between.
 */
public final class PageTransform implements ComposableAction {
    public final androidx.compose.foundation.pager.aux pagerState;
    public final int page;
    public final float minScale;

    public PageTransform(androidx.compose.foundation.pager.aux pagerState, int page, float minScale) {
        this.pagerState = pagerState;
        this.page = page;
        this.minScale = minScale;
    }

    @Override
    public final Object invoke(Object layer) {
        float distance = Math.min(1.0f, Math.abs((this.pagerState.getCurrentPage() - this.page) + this.pagerState.c.e.getFloatValue()));
        float scale = this.minScale + (1.0f - this.minScale) * (1.0f - distance);
        LayerScope scope = (LayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
