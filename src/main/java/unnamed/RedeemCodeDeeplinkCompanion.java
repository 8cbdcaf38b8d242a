package unnamed;

/** RedeemCodeCompanion under the name RedeemCodeDeeplink declares its Companion by. */
public final class RedeemCodeDeeplinkCompanion extends RedeemCodeCompanion {
}
