package unnamed;

/** DefaultConfigCompanion under the name RedeemCodeDeeplink reads DefaultConfig.FACTORY by. */
public final class ConfigFactory extends DefaultConfigCompanion {
}
