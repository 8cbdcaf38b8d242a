package unnamed

/** A store's state as a container service's onCommand receives it. */
typealias MviState = UiState
