package unnamed;

/** DefaultConfig's companion object (OngoingRitual loads it by this name, RedeemCodeDeeplink as ConfigFactory). */
public class DefaultConfigCompanion {
}
