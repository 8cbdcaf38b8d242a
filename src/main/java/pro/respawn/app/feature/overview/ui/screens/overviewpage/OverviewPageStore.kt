package pro.respawn.app.feature.overview.ui.screens.overviewpage

import java.util.UUID
import kotlinx.coroutines.flow.combine
import pro.respawn.app.data.habits.repo.DefaultHabitInstanceRepository
import pro.respawn.app.data.habits.repo.DefaultRecordRepository
import pro.respawn.app.data.habits.repo.DefaultRitualRepository
import pro.respawn.app.domain.system.model.assets.Sound
import pro.respawn.flowmvi.plugins.AUx
import unnamed.CalendarDate
import unnamed.CalendarUnit
import unnamed.DayRecord
import unnamed.EmptyOverview
import unnamed.FlowSinks
import unnamed.HabitInstanceComposite
import unnamed.InstanceDayItem
import unnamed.OverviewPageAction
import unnamed.OverviewPageIntent
import unnamed.OverviewPageState
import unnamed.OverviewScreenViewModel
import unnamed.RecordMappers
import unnamed.ReorderMove
import unnamed.SoundPlayer2
import unnamed.StateStore
import unnamed.UserSession
import unnamed.ZoneIdWrapper
import unnamed.currentZone
import unnamed.findRecord
import unnamed.isInstanceActiveAt
import unnamed.plusInZone
import unnamed.shiftDate
import unnamed.startOfDayIn
import unnamed.toDateTimeIn
import unnamed.todayIn

// The overview page store's work (OverviewPageStoreProvider's whileSubscribed and reduce hooks): one day of the
// ritual whose overview holds the page (its OverviewContainer), page days before today.

/** The page's day in zone: page days before today. */
private fun pageDate(route: OverviewScreenViewModel, zone: ZoneIdWrapper): CalendarDate =
    shiftDate(todayIn(zone), -route.page.toLong(), CalendarUnit.DAY)

/** One instance on the page's day, as the overview's complete-all builds it: due on today only, its latest entry. */
private fun dayItem(composite: HabitInstanceComposite, date: CalendarDate, zone: ZoneIdWrapper, isToday: Boolean): InstanceDayItem {
    val instance = composite.instance
    val isDue = instance.schedule.isDue(toDateTimeIn(instance.createdAt, zone).date, date) && isToday
    return InstanceDayItem(composite, isDue, composite.records.lastOrNull() as DayRecord?, true, zone)
}

/** While watched, the page shows its day of the ritual, anew on each change of the ritual, its instances or their entries. */
internal suspend fun whileSubscribedPage(store: StateStore, subscriberCount: Int, tracker: AUx, route: OverviewScreenViewModel) {
    if (subscriberCount < 1) tracker.b()
    else if (!tracker.c()) tracker.d(store) { loadPage(store, route) }
}

private suspend fun loadPage(store: StateStore, route: OverviewScreenViewModel) {
    val zone = currentZone()
    val date = pageDate(route, zone)
    val from = startOfDayIn(date, zone)
    val to = plusInZone(from, 1, CalendarUnit.DAY, zone)
    val id = route.container.containerId
    val ritualFlow = (route.container.scope as DefaultRitualRepository).dataSource.observeById(id)
    val instancesFlow = route.alarmCoordinator.getByRitualForPeriod(id, from, to)
    val combined = combine(ritualFlow, instancesFlow) { ritual, composites ->
        // The instances that had started by the day, in the ritual's order; none (or no ritual) shows the empty page.
        val items = composites.filter { isInstanceActiveAt(it, date, zone) }
            .sortedBy { it.instance.position }
            .map { dayItem(it, date, zone, route.page == 0) }
        store.updateState { if (ritual == null || items.isEmpty()) EmptyOverview else OverviewPageState(id, ritual.name, date, items) }
    }
    store.collectFlow(combined, FlowSinks.noOp)
}

/** Handles one intent of the page and consumes it (null), as a reduce hook does. */
internal suspend fun reducePage(store: StateStore, intent: Any, route: OverviewScreenViewModel, sound: UserSession): Any? {
    when (intent) {
        is OverviewPageIntent.ClickedHabit -> store.action(OverviewPageAction.OpenHabitDetails(intent.instanceId))
        is OverviewPageIntent.ClickedEditHabit -> store.action(OverviewPageAction.GoToEditInstance(intent.instanceId))
        is OverviewPageIntent.ClickedCompleteHabit -> completeHabit(intent.instanceId, route, sound)
        is ReorderMove -> store.withState { moveHabit(it as? OverviewPageState ?: return@withState, intent, route) }
    }
    return null
}

/**
 * Completes the instance on the page's day as the overview's complete-all completes each: a new entry when the day
 * has none, else the day's entry turned into a completed one; then the completion sound.
 */
private suspend fun completeHabit(instanceId: UUID, route: OverviewScreenViewModel, sound: UserSession) {
    val zone = currentZone()
    val date = pageDate(route, zone)
    val dayStart = startOfDayIn(date, zone)
    val dayEnd = plusInZone(dayStart, 1, CalendarUnit.DAY, zone)
    val composite = (route.alarmCoordinator as DefaultHabitInstanceRepository)
        .getInstances(route.container.containerId, dayStart, dayEnd)
        .first { it.instance.id == instanceId }
    val item = dayItem(composite, date, zone, route.page == 0)
    val record = findRecord(route.page, item)
    val pair = Pair(record, item.key)
    (route.entryRepository as DefaultRecordRepository).dataSource.insertAll(
        listOf(if (record == null) RecordMappers.toInserted(pair) else RecordMappers.toUpdated(pair)),
    )
    (sound as SoundPlayer2).play(Sound.Completion)
}

/** Moves the instance with the move's from id to where the one with its to id is, and saves the ritual's new order. */
private suspend fun moveHabit(state: OverviewPageState, move: ReorderMove, route: OverviewScreenViewModel) {
    val order = state.items.map { it.key.id }.toMutableList()
    order.add(order.indexOf(move.to), order.removeAt(order.indexOf(move.from)))
    route.alarmCoordinator.updateOrder(LinkedHashMap(order.withIndex().associate { (position, id) -> id to position }))
}
