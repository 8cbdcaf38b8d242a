package unnamed;

/**
 * The expand toggle of a row of the habit-instance picker (ComposeContentLambda4's kind 6), with the row's
 * InstanceId; a Callback, as RExpandableCategory takes its onExpandedChange. Kind 0 sends ToggleIntent for the
 * row, which the picker's reducer (SelectInstanceReducer) answers by flipping the row's toggle; the new expanded
 * value itself is not sent, as the intent takes only the id. No other kind is constructed.
 */
public final class ToggleInstanceAction implements ComposableAction, Callback {
    public final UpdateHandler handler;
    public final int kind;
    public final InstanceId instanceId;

    public ToggleInstanceAction(UpdateHandler handler, int kind, InstanceId instanceId) {
        this.handler = handler;
        this.kind = kind;
        this.instanceId = instanceId;
    }

    @Override
    public Object invoke(Object expanded) {
        switch (this.kind) {
            case 0:
                this.handler.onUpdate(new ToggleIntent(this.instanceId));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleInstanceAction kind " + this.kind + " has no body yet");
        }
    }
}
