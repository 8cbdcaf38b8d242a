package unnamed

/** The overview page's habit card item: the card state (HabitCardUiState) that HabitUiComponents.showHabitCard draws. */
typealias HabitCardItem = HabitCardUiState
