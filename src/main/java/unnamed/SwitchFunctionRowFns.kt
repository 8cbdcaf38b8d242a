package unnamed

// The SQLDelight row mappers SwitchFunction's cursor kinds hand a row to, by their column count
// (the query's select order): plain Kotlin function types, as the data sources pass them.

/** Kind 5: an InstanceWithHabit row (38 columns), handed over as one array. */
typealias InstanceRowFn = EntityWriter

/** Kind 6: a HabitInstance row (14 columns). */
typealias ProfileRowFn = (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

/** Kind 7: a Habit row (12 columns). */
typealias HabitRowFn = (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

/** Kind 17: a quest row (16 columns). */
typealias QuestRowFn = (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

/** Kind 18: a quest list row (16 columns). */
typealias QuestListRowFn = (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

/** Kind 20: a Ritual row (11 columns). ConfigPair, the name the first commit casts to there, is a descriptor pair, a second role. */
typealias RitualRowFn = (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
