package unnamed;

/**
 * The kind GoToSubscriptionAction belongs to; GoToSubscriptionAction is one of them.
 */
public interface NavigationEffect {
}
