package unnamed

/** The habit editor's destination under the name the select-habit screen opens it by (a null id creates one). */
typealias HabitEditDestination = EditHabit
