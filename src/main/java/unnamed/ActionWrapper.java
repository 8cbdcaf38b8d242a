package unnamed;

/**
 * A click in the app-event overlay, by kind. Kind 4 (ScreenContentLambda4's completed quest card) gives the overlay
 * store the quest as an ItemClickIntent (which it hands to the screen as EventResultCompleted). No other kind is
 * built in the tree, so the others throw.
 */
public final class ActionWrapper implements Supplier {
    public final UpdateHandler handler;
    public final int kind;
    public final CompletionState3 state;

    public ActionWrapper(UpdateHandler handler, int kind, CompletionState3 state) {
        this.handler = handler;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ActionWrapper kind " + kind + " is not in the tree");
        }
        handler.onUpdate(new ItemClickIntent(((DisplayingQuestCompletion) state).quest));
        return Unit.INSTANCE;
    }
}
