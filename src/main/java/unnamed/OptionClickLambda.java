package unnamed;

/**
 * A task row's click in the app-event overlay (ScreenContentLambda4 kind 0): the overlay store gets the clicked
 * task as an ItemClickIntent (which it hands to the screen as EventResultCompleted). Only kind 0 is built in the tree.
 */
public final class OptionClickLambda implements Supplier {
    public final UpdateHandler handler;
    public final OptionHolder option;
    public final int kind;

    public OptionClickLambda(UpdateHandler handler, OptionHolder option, int kind) {
        this.handler = handler;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onUpdate(new ItemClickIntent(option));
        return Unit.INSTANCE;
    }
}
