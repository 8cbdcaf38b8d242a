package unnamed

/** The overview of a ritual that is missing or has no instances. */
object EmptyOverview : OverviewState, OverviewEmptyState
