package unnamed;

/**
 * UiUtils2.pageIndicator's active-dot offset (Modifier.offset's block, as accompanist's HorizontalPagerIndicator
 * places it): the current page, moved toward the next by the pager's offset fraction, both through pageIndexMapping
 * (offsetTransform), clamped to the dots, times a dot and its gap in pixels.
 */
public final class IndicatorLayoutLambda implements OneArgFunction {
    public final DensityRef density;
    public final OneArgFunction pageIndexMapping;
    public final androidx.compose.foundation.pager.aux pagerState;
    public final int pageCount;
    public final float dotWidth;
    public final float spacing;

    public IndicatorLayoutLambda(DensityRef density, OneArgFunction pageIndexMapping,
            androidx.compose.foundation.pager.aux pagerState, int pageCount, float dotWidth, float spacing) {
        this.density = density;
        this.pageIndexMapping = pageIndexMapping;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.dotWidth = dotWidth;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scope) {
        int page = pagerState.j();
        float fraction = pagerState.c.e.getFloatValue();
        int position = ((Number) pageIndexMapping.invoke(page)).intValue();
        int next = ((Number) pageIndexMapping.invoke(page + (int) Math.signum(fraction))).intValue();
        float scrollPosition = Math.max(0f, Math.min((next - position) * Math.abs(fraction) + position,
                Math.max(pageCount - 1, 0)));
        int x = (int) ((density.roundToPx(spacing) + density.roundToPx(dotWidth)) * scrollPosition);
        return new IntOffsetValue((long) x << 32);
    }
}
