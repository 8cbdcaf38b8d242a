// Stands in for kotlinx.coroutines.flow.internal.CancellableFlow (a Flow that checks for cancellation
// itself) under the name FlowDelegate implements; its collect takes the renamed collector and continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface CollectableFlow extends Flow<Object> {
    Object collect(FlowSink collector, ResumableHandle continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(FlowSink.of(collector), CoroutineBridges.handle(continuation));
    }
}
