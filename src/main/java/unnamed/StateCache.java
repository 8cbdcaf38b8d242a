/*
 * Resolver whose value is a StateCacheFlow built from the scope's flow. The flow receives this
 * object, which gives it the insertion-ordered cache map and the timeout.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateCache implements Resolver {

    public final long timeoutMillis;

    public final LinkedHashMap cache;

    public final StateCacheFlow flow;

    public StateCache(final FlowScope scope, final long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.cache = new LinkedHashMap();
        this.flow = new StateCacheFlow(scope.flow, this, 5);
    }

    @Override
    public final Flow2 getValue() {
        return this.flow;
    }
}
