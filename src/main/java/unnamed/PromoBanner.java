package unnamed;

/**
 * The banner the subscription promo screen shows above its status (SubscriptionUiState.promo);
 * the list builder only tests it for null.
 */
public interface PromoBanner {
}
