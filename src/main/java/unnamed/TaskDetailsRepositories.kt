package unnamed

// The repositories the task-details store takes (WhileSubscribedGate, WhileSubscribedCollector, QuestTaskFlatMap),
// under its names for them.

/** The habit-instance repository: the store reads the task's linked instance through it. */
typealias HabitsRepository = AlarmCoordinator

/** The habit repository: the store reads the task's suggested habit through it. */
typealias HabitsSource = HabitRepository

/** The habit repository as the habit module binds it (DatabaseDataSourceWrapper over the habit data source). */
typealias DefaultHabitsSource = DatabaseDataSourceWrapper

/** The entry repository: the store counts the task's entries through it. */
typealias EntriesRepository = EntryRepository
