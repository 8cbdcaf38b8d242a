package pro.respawn.app.data.habits.repo

// The habit repositories under the names the overview's store reads them by.

internal typealias DefaultHabitInstanceRepository = HabitInstanceRepositoryImpl

internal typealias DefaultRitualRepository = RitualRepositoryImpl

// The entry repository under the name the overview reads its day records by: OverviewContainer holds it as
// deps (its only EntryRepository), and the records the overview inserts, updates and graphs are entries.
internal typealias DefaultRecordRepository = EntryRepositoryImpl

// The task-details store's names: the instance repository it reads the task's linked instance from, and the entry
// repository it counts the task's entries in.
internal typealias DefaultHabitsRepository = HabitInstanceRepositoryImpl

internal typealias DefaultEntriesRepository = EntryRepositoryImpl

// The home store's name for the ritual repository it reads the rituals, with today's entries, from.
internal typealias HabitsRepositoryImpl = RitualRepositoryImpl
