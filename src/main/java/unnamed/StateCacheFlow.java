package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow a StateCache hands out (getValue), built over its scope's flow with the cache as owner:
 * kind 5 of a flow class whose other kinds are not in the tree. Collecting it collects the scope's
 * flow into the collector.
 */
public final class StateCacheFlow implements Flow2 {
    public final Flow upstream;
    public final StateCache owner;
    public final int kind;

    public StateCacheFlow(Flow upstream, StateCache owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind != 5) {
            throw new IllegalStateException("StateCacheFlow has no kind " + kind);
        }
        return upstream.collect(collector, continuation);
    }
}
