package unnamed;

/**
 * The billing repository's subscription state as the screens hold it: every Result2 of the
 * subscription family (Verified, Empty, Success, Expired, Failure2, ErrorResult8) and Subscribed.
 */
public interface SubscriptionState {
}
