package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * kotlinx.coroutines' FusibleFlow under the name the repo's flows implement: a flow that takes on
 * a context and buffer itself (flowOn, buffer, conflate) instead of being wrapped. The real
 * operators call the real fuse, which forwards to this one.
 */
public interface FlowFuser extends FusibleFlow<Object>, Flow2 {
    Flow2 fuse(CoroutineContext context, int capacity, BufferOverflow overflow);

    @Override
    default kotlinx.coroutines.flow.Flow<Object> fuse(kotlin.coroutines.CoroutineContext context, int capacity,
            BufferOverflow overflow) {
        return fuse(CoroutineBridges.context(context), capacity, overflow);
    }
}
