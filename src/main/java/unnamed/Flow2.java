package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines' Flow. An implementation overrides one of the two collect methods;
 * each forwards to the other, so Kotlin and Java see the same flow.
 */
public interface Flow2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(FlowCollector2 collector, ResumableHandle continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(CoroutineBridges.collector(collector), CoroutineBridges.handle(continuation));
    }
}
