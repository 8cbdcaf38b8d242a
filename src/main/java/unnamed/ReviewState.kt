package unnamed

/** A state of the app-review screen's store. */
interface ReviewState : UiState, ReviewUiState

/**
 * The review screen showing the config's review message, with what the user has typed so far
 * (the input is kept when a new message arrives).
 */
data class MessageState(val text: String, val input: ValueProvider) : ReviewState
