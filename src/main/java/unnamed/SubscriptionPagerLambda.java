package unnamed;

/**
 * The subscription promo screen's pager functions (ScreenContentLambda3 kind 22). The pager is
 * practically endless (it starts near Integer.MAX_VALUE / 2), so a page index is taken modulo the
 * number of pages. Variant 0 is the pager's page key: the page index itself, which is unique
 * across the endless pager (the key Compose uses when none is given). Variant 1 is the page
 * indicator's page mapping (UiUtils2.pageIndicator's offsetTransform): the index of the page's
 * dot.
 */
public final class SubscriptionPagerLambda implements ComposableAction {
    public final SubscriptionScreenState state;
    public final int variant;

    public SubscriptionPagerLambda(SubscriptionScreenState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        int page = ((Number) value).intValue();
        if (variant == 0) {
            return Integer.valueOf(page);
        }
        // An empty page list divides by zero, as the page content's own mapping does.
        return Integer.valueOf(page % ((PaywallState) state).pages.size());
    }
}
