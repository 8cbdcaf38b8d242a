package unnamed;

/** The force-update screen's message and action (ForceUpdateState, the store's state) under the name its crossfade tests for. */
public interface StatisticsEmptyState extends StatisticsState {
}
