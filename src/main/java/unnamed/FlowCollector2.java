package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlinx.coroutines' FlowCollector. An implementation overrides one of the two emit
 * methods; each forwards to the other.
 */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, ResumableHandle continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, CoroutineBridges.handle(continuation));
    }
}
