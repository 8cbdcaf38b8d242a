package unnamed;

/**
 * An offer item of the subscription promo screen (FreeTrial is one): a scaled label under the name
 * the promo screen and its offer list use.
 */
public interface SubscriptionOffer extends ScaledLabel {

    /** The offer's key among the others (the pitch items' key): its title. */
    default Object getId() {
        return getTitle();
    }
}
