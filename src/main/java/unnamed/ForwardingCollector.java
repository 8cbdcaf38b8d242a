/*
 * Forwards each emitted value into the source's channel with send, returning the suspension marker
 * when the send suspends and Unit otherwise; source must be a ChannelScopeImpl or the cast throws.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForwardingCollector implements FlowCollector2 {

    public final ChannelScope source;

    public ForwardingCollector(ChannelScope source) {
        this.source = source;
    }

    @Override
    public final Object emit(Object value, ResumableHandle continuation) {
        Object obj = ((ChannelScopeImpl) this.source).channel.send(continuation, value);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

}
