package unnamed

/** A store's starting state before its first load has finished (the containers' shared Loading). */
data object InitialState : MVIState
