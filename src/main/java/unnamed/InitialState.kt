package unnamed

/**
 * A store's starting state before its first load has finished (the containers' shared Loading); it is also
 * the overview's loading state, which its reducers read as an OverviewState.
 */
data object InitialState : MVIState, OverviewState, HabitListState
