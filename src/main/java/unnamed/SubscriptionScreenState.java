package unnamed;

/**
 * The subscription promo screen's state under the name the promo list's items use
 * (ScreenContentLambda3); every SubscriptionPromoState is one.
 */
public interface SubscriptionScreenState {
}
