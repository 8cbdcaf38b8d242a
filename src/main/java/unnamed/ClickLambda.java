package unnamed;

/**
 * A click handler over a screen's store (merged lambda, by kind). Kind 17 is the subscription promo screen's bottom
 * button (ScreenContentLambda3 case 20), the purchase: it sends ClickedPurchase.
 */
public final class ClickLambda implements Supplier, l10<Object> {
    public final int kind;
    public final UpdateHandler handler;

    public ClickLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            this.handler.onUpdate(ClickedPurchase.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /** The one-argument callback a list item's click holds (ResourceTextRenderer's kinds 8-10). */
    public w10 callback;

    /**
     * A list item's click over a one-argument callback (ResourceTextRenderer: kinds 8, 9, 10). What each passes
     * to the callback is not in the tree, so like the other kinds it sends nothing.
     */
    public ClickLambda(w10 callback, int kind) {
        this.kind = kind;
        this.handler = null;
        this.callback = callback;
    }

    @Override
    public Object c() {
        return invoke();
    }

    /**
     * A click with nothing captured (RewardItemContent's habit row: kinds 3 and 4, remembered once). What each sends is
     * not in the tree, so like the other kinds it sends nothing.
     */
    public ClickLambda(int kind) {
        this.kind = kind;
        this.handler = null;
    }
}
