package unnamed;

/** The companion object of RedeemCodeDeeplink as RedeemCodeSerializer holds it (its serializer lives in RedeemCodeSerializer). */
public class RedeemCodeCompanion {
}
