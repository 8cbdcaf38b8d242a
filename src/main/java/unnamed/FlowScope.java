package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * A coroutine scope that carries a flow, under the name StateCache takes its scope by: the scope's
 * context and the flow (flow) the cache's values come from.
 */
public final class FlowScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final Flow flow;

    public FlowScope(CoroutineContext coroutineContext, Flow flow) {
        this.coroutineContext = coroutineContext;
        this.flow = flow;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
