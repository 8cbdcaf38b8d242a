/*
 * Replaces only the day of month of the schedule's start date with the clicked day, keeping its
 * year and month; input that is not a RitualState is returned as is.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.CalendarDate
import unnamed.MonthDayClicked
import unnamed.RitualState
import unnamed.SyncAction
import unnamed.UiState

internal class EditRitualUpdate13(private val action: SyncAction) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState) = (state as? RitualState)?.run {
        val date = schedule.startDate.date
        val day = (this@EditRitualUpdate13.action as MonthDayClicked).day
        // Clicking the day already set (5 when the date is on day 5) leaves isDirty as it was; any
        // other day sets it.
        copy(
            schedule = schedule.copy(
                startDate = CalendarDate(
                    year = date.year,
                    month = date.month,
                    dayOfMonth = day,
                ),
            ),
            isDirty = date.dayOfMonth != day || isDirty,
        )
    } ?: state
}
