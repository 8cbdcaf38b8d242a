package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * kotlinx.coroutines' shared-flow fusion (SharedFlow.fuseSharedFlow) under the name the repo's
 * state flow calls: a shared flow never completes, so with no buffer asked for it stays as it is;
 * otherwise it is collected through a channel flow with the context and buffer asked for.
 */
public final class FlowFusion {
    private FlowFusion() {
    }

    public static Flow2 fuseFlow(Flow2 flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // 0 is RENDEZVOUS and -3 OPTIONAL_CHANNEL.
        if ((capacity == 0 || capacity == -3) && overflow == BufferOverflow.SUSPEND) {
            return flow;
        }
        Flow<Object> fused = new ChannelFlowOperatorImpl<Object>(flow, context, capacity, overflow);
        return new Flow2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return fused.collect(collector, continuation);
            }
        };
    }
}
