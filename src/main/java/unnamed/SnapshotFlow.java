package unnamed;

import java.util.List;

/**
 * kotlinx.coroutines' SharedFlow under the name RetryingFlowCollector implements: a flow whose
 * snapshot is its replay cache (the values a new collector gets first).
 */
public interface SnapshotFlow extends Flow2 {
    List getSnapshot();
}
