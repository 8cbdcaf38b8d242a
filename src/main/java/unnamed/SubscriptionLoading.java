package unnamed;

/**
 * The subscription promo screen while the offers load: the screen shows a spinner.
 */
public class SubscriptionLoading implements SubscriptionPromoState {
    public static final SubscriptionLoading INSTANCE = new SubscriptionLoading();

    protected SubscriptionLoading() {
    }

    @Override
    public String toString() {
        return "SubscriptionLoading";
    }
}
