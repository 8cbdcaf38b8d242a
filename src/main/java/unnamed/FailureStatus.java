package unnamed;

/** A subscription status (SubscriptionPromoContentBuilder tells it apart). The last purchase failed: the promo list shows its failure row. */
public interface FailureStatus extends SubscriptionStatus {
}
