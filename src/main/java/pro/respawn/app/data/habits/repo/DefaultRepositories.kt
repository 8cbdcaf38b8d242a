package pro.respawn.app.data.habits.repo

// The habit repositories under the names the overview's store reads them by.

internal typealias DefaultHabitInstanceRepository = HabitInstanceRepositoryImpl

internal typealias DefaultRitualRepository = RitualRepositoryImpl
