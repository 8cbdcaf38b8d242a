package unnamed;

/** The overview shown (Filterable) under the name JournalContent's overview kind tests for. */
public interface OverviewDisplayState extends OverviewState {
}
