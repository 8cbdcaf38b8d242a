package unnamed;

/**
 * The clicks ComposableRenderer remembers around the subscription promo screen's intent callback: the primary and
 * secondary choice (kinds 12, 13), the action button (14) and the activation link (15). The subscription promo
 * store (SubscriptionPromoContainer) takes SelectedOffer and BillingFailed, which none of them is, so they send nothing.
 */
public final class CallbackInvoker implements Supplier {
    public final ComposableAction callback;
    public final int kind;

    public CallbackInvoker(ComposableAction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
