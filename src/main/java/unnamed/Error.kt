package unnamed

/** The recovered-exception state under the name the recent-notifications handlers use. */
typealias Error = UiState.Error
