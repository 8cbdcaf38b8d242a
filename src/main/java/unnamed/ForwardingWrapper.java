package unnamed;

public final class ForwardingWrapper extends Node {
    /**
     * The wrapped node this wrapper forwards to.
     */
    public final Node delegate;

    public ForwardingWrapper(Node delegate) {
        this.delegate = delegate;
    }

    @Override
    public AbstractSimpleType getDelegate() {
        return delegate;
    }

    /** The same wrapper around the delegate rebuilt on the new parent. */
    @Override
    public Node withParent(AbstractSimpleType parent) {
        return new ForwardingWrapper(delegate.withParent(parent));
    }
}
