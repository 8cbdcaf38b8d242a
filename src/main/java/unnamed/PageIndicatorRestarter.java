/*
 * Restart block that hands the ten pageIndicator arguments and the change flags to
 * ComposableRestartLambda.
 */
package unnamed;

/** Restart block of UiUtils2.pageIndicator with its ten arguments. */
public final class PageIndicatorRestarter extends ComposableRestartLambda {
    public PageIndicatorRestarter(androidx.compose.foundation.pager.aux pagerState, int pageCount, ModifierChain modifier,
            Object offsetTransform, long activeColor, long inactiveColor, float dotHeight, float dotWidth,
            float spacing, ShapeRef shape, int changed) {
        // The arguments go in pageIndicator's own parameter order. The 0 after changed is the same
        // for every instance.
        super(changed, 0, pagerState, pageCount, modifier, offsetTransform, activeColor, inactiveColor, dotHeight,
                dotWidth, spacing, shape);
    }

    /**
     * Returns the same target name whatever kind is asked for.
     */
    @Override
    protected String target(int kind) {
        return "unnamed.UiUtils2#pageIndicator";
    }
}
