package unnamed;

/**
 * The redeem-code screen's apply button (PromoStateContent, kind 8): sends the apply intent. The
 * lambda keeps no code; the reducer (applyPromoCode) reads the code from the screen's state.
 */
public final class ApplyCodeAction implements Supplier {
    public final int kind;
    public final ActionCallbacks actions;

    public ApplyCodeAction(int kind, ActionCallbacks actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.onUpdate(new RedeemCodeClicked(null));
        return Unit.INSTANCE;
    }
}
