/*
 * Forwards every RequestContext query to a wrapped delegate. The constructor stores a kind number
 * and the delegate. Each of the five getters switches on kind, but both branches make the same
 * delegate call. So every kind returns exactly what the delegate returns, and this wrapper adds no
 * state or behaviour of its own. The first constructor argument is not stored.
 */
package unnamed;

public final class ForwardingProvider implements RequestContext {

    public final int kind;
    public final RequestContext delegate;

    /**
     * kind only picks a switch branch in the getters below. Any int value, including 0, ends in
     * the same delegate call.
     */
    public ForwardingProvider(final io.ktor.client.call.aux aux, final RequestContext delegate, final int n) {
        this.kind = n;
        this.delegate = delegate;
    }

    @Override
    public final RouteKeys getRouteKeys() {
        switch (this.kind) {
            case 0:
                return this.delegate.getRouteKeys();
            default:
                return this.delegate.getRouteKeys();
        }
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getContext();
            default:
                return this.delegate.getContext();
        }
    }

    @Override
    public final ResponseBody getBody() {
        switch (this.kind) {
            case 0:
                return this.delegate.getBody();
            default:
                return this.delegate.getBody();
        }
    }

    @Override
    public final ApiCallState getApiCallState() {
        switch (this.kind) {
            case 0:
                return this.delegate.getApiCallState();
            default:
                return this.delegate.getApiCallState();
        }
    }

    @Override
    public final InstanceRegistry getRegistry() {
        switch (this.kind) {
            case 0:
                return this.delegate.getRegistry();
            default:
                return this.delegate.getRegistry();
        }
    }
}
