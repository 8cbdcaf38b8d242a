package unnamed;

/**
 * The clicks of ObfuscatedHelpers.ActionButtonsContent's buttons (kind 0 the first icon button, 1 the labelled one,
 * 2 the single button), each handing an intent to the handler. Which intent each kind sends is not in the tree:
 * running one throws.
 */
public final class UpdateAction implements Supplier {
    public final int kind;
    public final UpdateHandler handler;

    public UpdateAction(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("UpdateAction kind " + kind + " has no body yet");
    }
}
