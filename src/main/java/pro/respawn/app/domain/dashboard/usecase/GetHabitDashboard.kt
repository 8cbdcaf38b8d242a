package pro.respawn.app.domain.dashboard.usecase

import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaZoneId
import unnamed.CompositeInstance
import unnamed.DashboardTimeQuery
import unnamed.Entry
import unnamed.HabitDashboard
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.ItemsSource
import unnamed.TimestampRange
import unnamed.ZoneIdWrapper

/**
 * The dashboard of one habit instance up to the end of today in zone, built from its entries
 * (GetHabitDashboardInvoke2); the months start at the instance's start.
 */
suspend fun getHabitDashboard(composite: HabitInstanceComposite, today: LocalDate, zone: TimeZone): HabitDashboard =
    coroutineScope {
        val end = ItemsSource(today.toJavaLocalDate().atTime(LocalTime.MAX))
        GetHabitDashboardInvoke2(
            dashboardQuery(composite.instance, composite.entries),
            end,
            ZoneIdWrapper(zone.toJavaZoneId()),
        ).invoke(this)
    }

/** The query of an instance's entries: from its creation to its start. */
private fun dashboardQuery(instance: HabitInstance, entries: List<*>) =
    DashboardTimeQuery(TimestampRange(instance.createdAt, instance.startedAt), entries.filterIsInstance<Entry>())

/** The entries logged per day of the streak, on average. */
internal fun dailyAverage(streak: Map<ItemsSource, List<Entry>>): Float =
    if (streak.isEmpty()) 0f else streak.values.sumOf { it.size }.toFloat() / streak.size

/** The use case's body under the Java name DashboardUtils.getHabitDashboard runs it by, for a CompositeInstance. */
class `GetHabitDashboard$invoke$2`(
    composite: CompositeInstance,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    end: ItemsSource,
    zone: ZoneIdWrapper,
) : suspend (CoroutineScope) -> HabitDashboard by GetHabitDashboardInvoke2(
    dashboardQuery(requireNotNull(composite.instance), composite.entries),
    end,
    zone,
)
