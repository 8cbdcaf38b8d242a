package unnamed;

/**
 * A toggle's click (ScreenContentLambda3 kind 23, the subscription promo's expandable details column, kind 9): would
 * flip the paywall state's expanded flag. The subscription promo store reduces only SubscriptionPromoCommand.SelectedOffer
 * and BillingFailed, and no intent in the tree toggles the details, so no kind has a body and running one throws.
 */
public final class ToggleLambda implements Supplier {
    public final int kind;
    public final UpdateHandler handler;

    public ToggleLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ToggleLambda kind " + this.kind + " has no body yet");
        }
    }
}
