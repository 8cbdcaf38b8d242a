package unnamed;

/**
 * The expand toggle of an instance's category (ComposeContentLambda4's kind 6), with the instance; a Callback,
 * as RExpandableCategory takes its onExpandedChange. Which intent it
 * sends is not in the tree yet: it has no body, and running it throws.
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
        throw new IllegalStateException("ToggleInstanceAction kind " + this.kind + " has no body yet");
    }
}
