/*
 * Enum value passed to d() along with the search debounce job.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.select

internal enum class Jobs { Search }
