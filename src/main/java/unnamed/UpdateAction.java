package unnamed;

/**
 * The clicks of ObfuscatedHelpers.ActionButtonsContent's buttons (kind 0 the first icon button, 1 the labelled one
 * showing the state's label, 2 the single button shown when there is no label), each handing an intent to the home
 * screen's handler (the state is the home screen's UiStateHolder). Nothing calls ActionButtonsContent, and no
 * HomeIntent is plainly the intent of an unnamed icon button or of the label's button, so no kind has a body and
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
