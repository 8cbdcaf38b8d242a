package unnamed;

/** A subscription's key, as TaskDispatcher's kind 4 removes it from the subscriptions map. */
public interface SubscriptionKey {
}
