package unnamed

// The SQLDelight row mappers SwitchFunction's cursor kinds hand a row to, by their column count
// (the query's select order): plain Kotlin function types, as the data sources pass them.

private typealias A = Any?

/** Kind 5: an InstanceWithHabit row (38 columns), handed over as one array. */
typealias InstanceRowFn = EntityWriter

/** Kind 6: a HabitInstance row (14 columns). */
typealias ProfileRowFn = (A, A, A, A, A, A, A, A, A, A, A, A, A, A) -> A

/** Kind 7: a Habit row (12 columns). */
typealias HabitRowFn = (A, A, A, A, A, A, A, A, A, A, A, A) -> A

/** Kind 17: a quest row (16 columns). */
typealias QuestRowFn = (A, A, A, A, A, A, A, A, A, A, A, A, A, A, A, A) -> A

/** Kind 18: a quest list row (16 columns). */
typealias QuestListRowFn = (A, A, A, A, A, A, A, A, A, A, A, A, A, A, A, A) -> A

/** Kind 20: a Ritual row (11 columns). ConfigPair, the name the first commit casts to there, is a descriptor pair, a second role. */
typealias RitualRowFn = (A, A, A, A, A, A, A, A, A, A, A) -> A
