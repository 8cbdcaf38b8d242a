package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flows of fixed values; kind 3 is flowOf(value): it emits value once and completes. */
public final class ConstantFlow implements Flow2 {
    public final int kind;
    public final Object value;

    public ConstantFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("ConstantFlow kind " + kind);
        }
        return collector.emit(value, continuation);
    }
}
