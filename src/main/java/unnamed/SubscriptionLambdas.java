package unnamed;

/** The content key (the state's kind) the subscription promo's type crossfade reads. */
public final class SubscriptionLambdas {
    public static final ComposableAction contentKey = ContentKeys.dashboardContentKey;

    private SubscriptionLambdas() {
    }
}
