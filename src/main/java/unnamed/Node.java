package unnamed;

/**
 * DelegatingType (kotlin-reflect's DelegatingSimpleType) under the names RouteNode uses: withParent
 * is replaceDelegate (the same wrapper around another delegate) and getRoute the type's
 * annotations, read from the delegate unless a subclass keeps its own.
 */
public abstract class Node extends DelegatingType {
    public abstract Node withParent(AbstractSimpleType parent);

    @Override
    public DelegatingType replaceDelegate(AbstractSimpleType delegate) {
        return withParent(delegate);
    }

    public Annotations getRoute() {
        return getDelegate().getAnnotations();
    }

    @Override
    public Annotations getAnnotations() {
        return getRoute();
    }
}
