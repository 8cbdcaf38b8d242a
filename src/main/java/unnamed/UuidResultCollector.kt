package unnamed

/** The select-habit screen's stack destination: it sends the picked habit's id (UUID) back as a result (SelectHabitStateEffect), which the result receivers filter on. */
data object UuidResultCollector : Flag
