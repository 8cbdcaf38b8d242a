package unnamed;

/**
 * The add-instance screen's item actions (PagerContentLambda's kinds 0 to 2), each sending one intent with the item.
 * Which intents they send is not in the tree yet: no kind has a body, and running one throws.
 */
public final class InstanceActionLambda implements ComposableAction {
    public final int kind;
    public final ActionCallbacks callbacks;

    public InstanceActionLambda(int kind, ActionCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("InstanceActionLambda kind " + this.kind + " has no body yet");
    }
}
