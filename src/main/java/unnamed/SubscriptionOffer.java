package unnamed;

/**
 * An offer item of the subscription promo screen (FreeTrial is one): a scaled label under the name
 * the promo screen and its offer list use, and the plan the purchase flow takes when it is the one
 * selected.
 */
public interface SubscriptionOffer extends ScaledLabel, SubscriptionPlan {

    /** The offer's key among the others (the pitch items' key): its title. */
    default Object getId() {
        return getTitle();
    }
}
