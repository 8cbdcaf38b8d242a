package unnamed;

/**
 * The fixed rows of the subscription promo list (SubscriptionPromoContentBuilder): the idle status, and the
 * notes under a subscription with no store, a promo subscription and one bought on another platform. Their
 * texts are not in the tree: each row draws nothing.
 */
public final class StatusPlaceholders {
    public static final ComposeLambda idle = new Row();
    public static final ComposeLambda noSource = new Row();
    public static final ComposeLambda promoSource = new Row();
    public static final ComposeLambda otherPlatform = new Row();

    private StatusPlaceholders() {
    }

    private static final class Row implements ComposeLambda {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
