package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * When a shared flow's upstream runs (kotlinx SharingStarted.command): the commands emitted for the
 * flow of subscriber counts.
 */
public interface SharingStrategy {
    Flow2 startSharing(StateFlow subscriptionCount);
}
