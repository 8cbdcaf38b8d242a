package unnamed;

/**
 * A Node built around one delegate (kotlin-reflect's DelegatingSimpleTypeImpl): other annotations
 * wrap this type in a RouteNode (the same ones keep it), and another nullability is the delegate's
 * with this type's annotations put back.
 */
public abstract class DelegatingNode extends Node {
    public final AbstractSimpleType delegate;

    public DelegatingNode(AbstractSimpleType delegate) {
        this.delegate = delegate;
    }

    @Override
    public AbstractSimpleType getDelegate() {
        return delegate;
    }

    @Override
    public AbstractSimpleType withAnnotations(Annotations annotations) {
        return annotations != getAnnotations() ? new RouteNode(this, annotations) : this;
    }

    @Override
    public AbstractSimpleType withNullability(boolean nullable) {
        if (nullable == isMarkedNullable()) {
            return this;
        }
        return delegate.withNullability(nullable).withAnnotations(getAnnotations());
    }
}
