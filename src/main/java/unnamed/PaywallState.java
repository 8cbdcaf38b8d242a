package unnamed;

/**
 * The state of the paywall screen (DisplayingPaywallState is one).
 */
public interface PaywallState {
}
