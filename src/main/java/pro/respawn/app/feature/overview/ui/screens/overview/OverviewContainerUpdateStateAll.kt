/*
 * Writes records for each habit instance of the selected day. It derives that day from the state's
 * date and the day offset, then requests the ritual's instances from that day's start to the next
 * day's start. Each instance becomes a day item, and the item's record is looked up. Pairs without
 * a record are mapped and batch-inserted, while pairs with a record are mapped and batch-updated
 * through the record repository's data source. The returned state leaves reorder mode. A state
 * that is not Filterable is returned unchanged and storage is not touched.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import pro.respawn.app.data.habits.repo.DefaultHabitInstanceRepository
import pro.respawn.app.data.habits.repo.DefaultRecordRepository
import unnamed.CalendarUnit
import unnamed.DayRecord
import unnamed.EntryMapper
import unnamed.Filterable
import unnamed.HabitInstanceComposite
import unnamed.InstanceDayItem
import unnamed.IterableSequence
import unnamed.OverviewState
import unnamed.RecordMappers
import unnamed.currentZone
import unnamed.findRecord
import unnamed.plusInZone
import unnamed.shiftDate
import unnamed.startOfDayIn
import unnamed.toDateTimeIn

internal suspend fun updateStateAll(
    state: OverviewState,
    container: OverviewContainer,
): OverviewState {
    val current = state as? Filterable ?: return state
    // The offset counts days back from the state's date. For example, an offset of 2 on the 10th
    // gives the 8th.
    val date = shiftDate(current.date, -current.dayOffset.toLong(), CalendarUnit.DAY)
    val zone = currentZone()
    val dayStart = startOfDayIn(date, zone)
    // The end of the range is one calendar day later in the same zone.
    val dayEnd = plusInZone(dayStart, 1, CalendarUnit.DAY, zone)
    val instances = (container.stateMapper as DefaultHabitInstanceRepository)
        .getInstances(current.ritualId, dayStart, dayEnd)
    val entries = kotlin.sequences.Aux.c(IterableSequence(1, instances), EntryMapper(date, zone, current, 0))
    val isToday = current.dayOffset == 0

    // Instances of the selected day are split by whether a record already exists for them.
    val missing = ArrayList<Pair<DayRecord?, Any?>>()
    val existing = ArrayList<Pair<DayRecord?, Any?>>()
    for (item in entries) {
        val entry = item as HabitInstanceComposite
        val instance = entry.instance
        // An instance counts as due only when its schedule matches the selected day and the offset
        // is 0, so past days always get isDue false.
        val isDue = instance.schedule.isDue(toDateTimeIn(instance.createdAt, zone).date, date) && isToday
        val lastRecord = kotlin.collections.AUx.L0(entry.records) as DayRecord?
        val dayItem = InstanceDayItem(entry, isDue, lastRecord, true, zone)
        val record = findRecord(current.dayOffset, dayItem)
        val pair = Pair(record, dayItem.key)
        // A null record sends the pair to the insert list, and a non-null record sends it to the
        // update list.
        if (record == null) {
            missing.add(pair)
        } else {
            existing.add(pair)
        }
    }

    (container.deps as DefaultRecordRepository).dataSource.insertAll(
        kotlin.sequences.Aux.x(
            kotlin.sequences.Aux.o(IterableSequence(1, missing), RecordMappers.toInserted),
        ) as Collection<*>,
    )
    (container.deps as DefaultRecordRepository).dataSource.updateAll(
        kotlin.sequences.Aux.v(
            kotlin.sequences.Aux.o(IterableSequence(1, existing), RecordMappers.toUpdated),
        ) as Collection<*>,
    )
    // Only reorder mode is reset; the day offset and all other fields are kept.
    return current.copy(isReordering = false)
}
