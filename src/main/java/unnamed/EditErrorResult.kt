package unnamed

/**
 * The edit challenge screen's state after its store recovered from an exception, with the state
 * it replaced when there was one.
 */
data class EditErrorResult(val exception: Exception, val previous: UiState?) : EditError(exception), UiState {
    /** The replaced state under the name the store's retry (ErrorResultHandler) reads it by. */
    val value: UiState? get() = previous
}
