package pro.respawn.app.domain.dashboard.usecase

import java.time.temporal.ChronoUnit
import kotlinx.datetime.toKotlinLocalDate
import unnamed.CalendarDate
import unnamed.DashboardHeaderPage
import unnamed.Habit
import unnamed.ZoneIdWrapper

/**
 * The dashboard's first page: how many habits (Habit in periods) are tracked and since the day the
 * oldest was created, in zone; null while there is no habit.
 */
fun headerPage(today: CalendarDate, zone: ZoneIdWrapper, periods: List<*>): DashboardHeaderPage? {
    val habits = periods.filterIsInstance<Habit>()
    val first = habits.minOfOrNull { it.createdAt } ?: return null
    val since = first.value.atZone(zone.zone).toLocalDate()
    return DashboardHeaderPage(habits.size, CalendarDate(since.toKotlinLocalDate()), ChronoUnit.DAYS.between(since, today.value) + 1)
}
