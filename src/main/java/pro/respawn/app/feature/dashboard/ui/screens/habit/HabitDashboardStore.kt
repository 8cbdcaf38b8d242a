package pro.respawn.app.feature.dashboard.ui.screens.habit

/** The habit dashboard store's pipeline receiver, as this package's reducers name it without an import. */
typealias HabitDashboardStore = unnamed.StateStore
