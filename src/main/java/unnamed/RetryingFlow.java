/*
 * Wraps a flow driven by values sent on a channel, each passed through a mapping step given the
 * onError action. Collecting the wrapper collects that inner flow.
 */
package unnamed;

import pro.respawn.kmmutils.coroutines.RetryFlowImpl$special$$inlined$flatMapLatest$1;

public final class RetryingFlow implements Flow2 {

    public final kotlinx.coroutines.flow.internal.AUx flow;

    public final Channel channel;

    public RetryingFlow(ComposableAction onError) {
        kotlinx.coroutines.channels.aux c = AppContainer.createChannel(-1, 6, null);
        // The channel is stored next to the flow built from it, so both fields refer to the same
        // source of signals.
        flow = kotlinx.coroutines.flow.AUx.v(kotlinx.coroutines.flow.AUx.s(c), new RetryFlowImpl$special$$inlined$flatMapLatest$1(null, onError));
        channel = c;
        // the first signal starts the first run
        channel.send(Unit.INSTANCE);
    }

    @Override
    public Object collect(FlowCollector2 flowCollector, ResumableHandle cont) {
        return flow.c(flowCollector, cont);
    }
}
