package unnamed

/** The edit-habit-instance store's starting state, before the instance has loaded. */
data object EditHabitInstanceInitialState : EditInstanceState
