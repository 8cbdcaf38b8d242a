package unnamed;

/** The content key (the state's kind) the promo-code screen's type crossfade reads. */
public final class RedeemCodeLambdas {
    public static final ComposableAction contentKey = ContentKeys.dashboardContentKey;

    private RedeemCodeLambdas() {
    }
}
