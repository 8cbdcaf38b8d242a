// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under the name FlowDelegate implements: fuse
// takes the context as an ExecutionContext; the real fuse forwards to it. A fused flow is a Flow2, as
// EnumSerializers.createChannel returns it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface FusibleSource extends FusibleFlow<Object>, Flow2 {
    FusibleSource fuse(ExecutionContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    default FusibleSource fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return fuse(ExecutionContext.of(context), capacity, onBufferOverflow);
    }
}
