package unnamed

/** The task details screen's state once its task is gone. */
object TaskDeleted : UiState
