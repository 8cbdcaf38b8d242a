// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under the name FlowDelegate implements: fuse
// takes the context as an ExecutionContext; the real fuse forwards to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface FusibleSource extends FusibleFlow<Object> {
    FusibleSource fuse(ExecutionContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    default Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return fuse(ExecutionContext.of(context), capacity, onBufferOverflow);
    }
}
