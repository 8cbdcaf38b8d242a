package unnamed;

/**
 * The subscription promo screen's state: SubscriptionLoading, SubscriptionError or
 * SubscriptionContent. SubscriptionScreenState and SubscriptionState are its other names, so every
 * promo state is also one of those.
 */
public interface SubscriptionPromoState extends SubscriptionScreenState, SubscriptionState {
}
