package unnamed;

/** The overview with nothing to show (EmptyOverview) under the name JournalContent's overview kind tests for. */
public interface OverviewEmptyState extends OverviewState {
}
