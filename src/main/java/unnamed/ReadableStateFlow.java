package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' StateFlow under the name the repo's read-only state flow (StateFlowAdapter,
 * the asStateFlow wrapper) implements: it is the real StateFlow, so Kotlin reads it as one.
 */
public interface ReadableStateFlow extends StateFlow<Object>, Flow2 {
    List replayCache();

    @Override
    default List<Object> getReplayCache() {
        return replayCache();
    }

    /** SharedFlow's collect and Flow2's are one method: collection goes through Flow2. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return Flow2.super.collect(collector, continuation);
    }
}
