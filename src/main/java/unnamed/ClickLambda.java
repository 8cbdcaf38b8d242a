package unnamed;

/**
 * A click handler over a screen's store (merged lambda, by kind). Kind 17 is the subscription promo screen's bottom
 * button (ScreenContentLambda3 case 20): that store takes only SubscriptionPromoCommand.SelectedOffer, which needs an
 * offer the button does not have, so the click has nothing to send and does nothing.
 */
public final class ClickLambda implements Supplier {
    public final int kind;
    public final UpdateHandler handler;

    public ClickLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
