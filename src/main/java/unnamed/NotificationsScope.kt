package unnamed

/**
 * The pipeline receiver (a StoreContext) under the name the recent-notifications handlers use, typed
 * with that screen's state and intent types (the handlers read the state as a UiState).
 */
typealias NotificationsScope = TypedStateStore<UiState, Intent2, Any>
