/*
 * Flow that collects its source through an adapter wrapped around the downstream collector, with
 * the adapter chosen by mode.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedFlowWrapper implements Flow2 {
    public final int mode;
    public final Flow source;

    public SharedFlowWrapper(Flow flow, int i) {
        this.mode = i;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, ResumableHandle resumableHandle) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.mode) {
            case 0:
                // Mode 0 uses androidx.paging.aUx with argument 1; any other mode uses
                // FlowCollector with argument 3.
                androidx.paging.aUx aUx = new androidx.paging.aUx(1, flowCollector2);
                Object result = this.source.collect(aUx, resumableHandle);
                // Kotlin's suspension marker is passed through so the caller suspends; any other
                // result becomes Unit.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result;
            default:
                FlowCollector flowCollector = new FlowCollector(flowCollector2, 3);
                Object result2 = this.source.collect(flowCollector, resumableHandle);
                if (result2 != coroutineSingletons) {
                    result2 = unit;
                }
                return result2;
        }
    }
}
