/*
 * Replaces only the day of month of the repeat start date, building a new CalendarDate from the
 * current year and month.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AnalyticsEvent
import unnamed.CalendarDate
import unnamed.DayChange
import unnamed.EditingInstance
import unnamed.UiState

internal suspend fun UiState.updateStartDay(event: AnalyticsEvent) = withState<EditingInstance, _> {
    event as DayChange
    // Both copy arguments read the current fields, so moving day 5 to day 5 leaves the changed
    // flag as it was.
    copy(
        repeat = repeat.copy(
            // keeps the year and month of the current start date
            startDate = CalendarDate(
                repeat.startDate.date.year,
                repeat.startDate.date.month,
                event.value,
            ),
        ),
        hasBeenChanged = repeat.startDate.date.dayOfMonth != event.value || hasBeenChanged,
    )
}
