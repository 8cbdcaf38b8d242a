package unnamed;

public final class ForwardingWrapper extends Node {
    /**
     * The wrapped node this wrapper forwards to.
     */
    public final Node delegate;

    public ForwardingWrapper(Node delegate) {
        this.delegate = delegate;
    }
}
