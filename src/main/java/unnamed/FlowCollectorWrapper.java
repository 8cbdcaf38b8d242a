/*
 * Flow that, when collected, wraps the downstream collector in a MappingCollector whose mode is
 * chosen by kind, then collects the upstream flow into that wrapper. The result of the upstream
 * collect decides what is returned: the coroutine suspension marker is handed back unchanged so
 * the caller can suspend, and any other result is replaced with Unit. Each call builds a fresh
 * wrapper, so separate collections share no state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements Flow2 {

    /**
     * Selects the MappingCollector mode: 0 gives 3, 1 gives 4, 2 gives 5, 3 gives 10, 4 gives 11,
     * and any other value, negative ones included, gives 13.
     */
    public final int kind;
    public final Flow2 upstream;

    public FlowCollectorWrapper(Flow2 flow2, int i) {
        this.kind = i;
        this.upstream = flow2;
    }

    @Override // unnamed.Flow2
    public final Object collect(FlowCollector2 flowCollector2, ResumableHandle continuation) {

        switch (this.kind) {
            case 0:
                MappingCollector collector = new MappingCollector(flowCollector2, 3);
                Object collect = this.upstream.collect(collector, continuation);
                // Identity check against COROUTINE_SUSPENDED: the marker must reach the caller
                // unchanged, so only a completed collect is turned into Unit; every branch below
                // repeats this step.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                MappingCollector collector2 = new MappingCollector(flowCollector2, 4);
                Object collect2 = this.upstream.collect(collector2, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 2:
                MappingCollector collector3 = new MappingCollector(flowCollector2, 5);
                Object collect3 = this.upstream.collect(collector3, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 3:
                MappingCollector collector4 = new MappingCollector(flowCollector2, 10);
                Object collect4 = this.upstream.collect(collector4, continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            case 4:
                MappingCollector collector5 = new MappingCollector(flowCollector2, 11);
                Object collect5 = this.upstream.collect(collector5, continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            default:
                MappingCollector collector6 = new MappingCollector(flowCollector2, 13);
                Object collect6 = this.upstream.collect(collector6, continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
        }
    }
}
