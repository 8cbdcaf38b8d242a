package unnamed;

/** A subscription status (SubscriptionPromoContentBuilder tells it apart). The last purchase went through: the promo list shows its success row and the progress below it. */
public interface SuccessStatus extends SubscriptionStatus {
}
