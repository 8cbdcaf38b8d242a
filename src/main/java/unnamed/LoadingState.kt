package unnamed

/** The state of a screen while its content loads. */
object LoadingState : UiState {
    override fun toString(): String = "LoadingState"
}
