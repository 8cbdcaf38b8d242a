/*
 * Wraps a flow source. Collecting its value flow runs the source's flow through flowOn with the
 * held context. collectWith passes straight to the source with no context change.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow whose values are produced in the given context (flowOn); updates go to the source as they are. */
public final class ContextFlow implements FlowSource {
    public final FlowSource source;
    public final CoroutineCtx context;

    public ContextFlow(FlowSource source, CoroutineCtx context, int capacity, Object overflow, int mask) {
        this.source = source;
        this.context = context;
    }

    @Override
    public Flow2 getValue() {
        // A new Flow2 is built on each call, and source.getValue() is read anew on every collect.
        return new Flow2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return FlowKt.flowOn(source.getValue(), context).collect(collector, continuation);
            }
        };
    }

    @Override
    public Object collectWith(BinaryLambda collector, ResumableHandle continuation) {
        return source.collectWith(collector, continuation);
    }
}
