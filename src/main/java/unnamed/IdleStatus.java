package unnamed;

/** A subscription status (SubscriptionPromoContentBuilder tells it apart). Nothing has been asked of billing yet: the promo list shows its idle row. */
public interface IdleStatus extends SubscriptionStatus {
}
