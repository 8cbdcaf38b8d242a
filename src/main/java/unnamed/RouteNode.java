/*
 * Delegating node that carries a fixed route; withParent makes a copy under a new parent that
 * shares the same route object.
 */
package unnamed;

public final class RouteNode extends DelegatingNode {
    public final Annotations route;

    public RouteNode(AbstractSimpleType parent, Annotations route) {
        super(parent);
        this.route = route;
    }

    @Override
    public final Node withParent(AbstractSimpleType parent) {
        return new RouteNode(parent, route);
    }

    @Override
    public final Annotations getRoute() {
        return this.route;
    }
}
