// Stands in for kotlinx.coroutines.flow.SharedFlowKt.fuseSharedFlow under the name FlowDelegate calls: a
// shared flow asked for no buffer and SUSPEND stays as it is; any other request runs it through the real
// ChannelFlowOperatorImpl with that context, capacity and overflow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class SharedFlowFusion {
    private static final int RENDEZVOUS = 0;
    private static final int OPTIONAL_CHANNEL = -3;

    private SharedFlowFusion() {
    }

    public static FusibleSource fuse(FusibleSource flow, ExecutionContext context, int capacity, BufferOverflow onBufferOverflow) {
        if ((capacity == RENDEZVOUS || capacity == OPTIONAL_CHANNEL) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return flow;
        }
        return new Fused(new ChannelFlowOperatorImpl<>(flow, context, capacity, onBufferOverflow));
    }

    /** A real fused flow under the renamed interfaces. */
    static final class Fused implements FusibleSource {
        private final FusibleFlow<Object> flow;

        Fused(FusibleFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public FusibleSource fuse(ExecutionContext context, int capacity, BufferOverflow onBufferOverflow) {
            Flow<Object> fused = flow.fuse(context, capacity, onBufferOverflow);
            if (fused == flow) {
                return this;
            }
            return fused instanceof FusibleSource ? (FusibleSource) fused : new Fused((FusibleFlow<Object>) fused);
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
