package unnamed

/** The overview page's habit card item: the HabitItem that HabitUiComponents.showHabitCard draws. */
typealias HabitCardItem = HabitItem
