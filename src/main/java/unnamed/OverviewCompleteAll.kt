@file:JvmName("OverviewCompleteAll")

package unnamed

import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinInstant

// The pieces the overview's complete-all (OverviewContainerUpdateStateAll, the ClickedCompleteAll intent)
// works with: which of the ritual's instances it takes, whether an instance is due on a day, its record
// of the selected day, and the entries it inserts for missing records and updates for existing ones.

/**
 * The complete-all's filter over the ritual's instance composites (kind 0): an instance of the state's
 * ritual that had started by the end of date in zone (isInstanceActiveAt).
 */
class EntryMapper(
    private val date: CalendarDate,
    private val zone: ZoneIdWrapper,
    private val state: Filterable,
    private val kind: Int,
) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        0 -> {
            val composite = item as HabitInstanceComposite
            composite.instance.parentRitualId == state.ritualId && isInstanceActiveAt(composite, date, zone)
        }
        else -> throw IllegalArgumentException("EntryMapper kind $kind")
    }
}

/**
 * Whether date is one of trigger's days for something that started on start: never before start; a
 * weekly repeat on its week days, every n days on each n-th day counted from start, no repeat on start
 * alone.
 */
fun isDue(trigger: ScheduleTrigger, start: LocalDate, date: CalendarDate): Boolean {
    val first = start.toJavaLocalDate()
    if (date.value.isBefore(first)) return false
    return when (trigger) {
        is WeeklySchedule -> date.value.dayOfWeek in trigger.days
        is EveryNDays -> trigger.days > 0 && ChronoUnit.DAYS.between(first, date.value) % trigger.days == 0L
        else -> date.value == first
    }
}

/**
 * The item's record of the day dayOffset days before today in the item's zone: its latest entry when
 * that entry was logged on that day, else null (none yet).
 */
fun findRecord(dayOffset: Int, item: InstanceDayItem): DayRecord? {
    val day = shiftDate(todayIn(item.zone), -dayOffset.toLong(), CalendarUnit.DAY)
    return item.lastRecord?.takeIf { toDateTimeIn(it.createdAt, item.zone).date == day.date }
}

/**
 * The complete-all's mappers of (record, instance) pairs to the entries it writes, each completing the
 * instance (it earns the instance's reward, as a completed entry does): toInserted makes a new entry
 * logged now for an instance without a record; toUpdated turns the existing record into a completed one,
 * keeping its id, day, duration, challenge and quest task, changed now.
 */
object RecordMappers {
    @JvmField
    val toInserted: (Any?) -> DayRecord = { pair ->
        val instance = (pair as Pair<*, *>).second as HabitInstance
        val now = Clock.System.now()
        Entry(instance.reward, null, now, now, instance.id, instance.challengeId, null, UUID.randomUUID())
    }

    @JvmField
    val toUpdated: (Any?) -> DayRecord = { pair ->
        val record = (pair as Pair<*, *>).first as Entry
        val instance = pair.second as HabitInstance
        Entry(
            instance.reward, record.duration?.duration, record.createdAt.value.toKotlinInstant(), Clock.System.now(),
            record.instanceId, record.challengeId, record.questTaskId, record.id,
        )
    }
}
