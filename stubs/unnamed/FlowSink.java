// Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowDelegate collects into.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector2 {

    /** The collector itself when it already has this name, else one that emits into it. */
    static FlowSink of(FlowCollector<? super Object> collector) {
        if (collector instanceof FlowSink) {
            return (FlowSink) collector;
        }
        return new FlowSink() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
