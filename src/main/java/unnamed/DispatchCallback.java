package unnamed;

/**
 * Click actions that send an item's intent to a screen's store, chosen by kind. Kind 7 is a debug
 * menu item's click: it sends the item's DebugIntent. No other kind is built in the tree (the debug
 * screen's ItemContentLambda builds kind 7 only); any other throws.
 */
public final class DispatchCallback implements Supplier {
    public final UpdateHandler handler;
    public final int kind;
    public final Object item;

    public DispatchCallback(UpdateHandler handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("DispatchCallback kind " + this.kind + " has no body");
        }
        this.handler.onUpdate(((DebugMenuItem) this.item).intent);
        return Unit.INSTANCE;
    }
}
