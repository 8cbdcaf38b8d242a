package unnamed;

/**
 * The status the subscription screen shows (its subtypes are the states the screen renders in
 * SubscriptionPromoContentBuilder; Subscribed is one).
 */
public interface SubscriptionStatus {
}
