/*
 * Selects how a request is created from a scope's factory, with three shared instances for kinds
 * 0, 1 and 2.
 */
package unnamed;

public final class ScopeMode extends RequestSelector {
    public static final ScopeMode FIRST = new ScopeMode(0);
    public static final ScopeMode SECOND = new ScopeMode(1);
    public static final ScopeMode THIRD = new ScopeMode(2);
    public final int kind;

    public ScopeMode(int i) {
        this.kind = i;
    }

    @Override // unnamed.RequestSelector
    public final Request createRequest(RequestScope requestScope, RequestArgs requestArgs) {
        // Kind 0 uses createFirst, kind 1 always throws UnsupportedOperationException, and every
        // other kind, including 2, uses createThird.
        switch (this.kind) {
            case 0:
                return requestScope.factory.createFirst(requestArgs);
            case 1:
                throw new UnsupportedOperationException("Should not be called");
            default:
                return requestScope.factory.createThird(requestArgs);
        }
    }
}
