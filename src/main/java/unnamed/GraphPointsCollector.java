package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The overview store's downstream collector under the name its emitting lambda uses.
 */
public interface GraphPointsCollector extends FlowCollector<Object> {
}
