package unnamed

/**
 * The task details screen's state after its store recovered from an exception.
 */
data class TaskError(val exception: Exception) : UiState
