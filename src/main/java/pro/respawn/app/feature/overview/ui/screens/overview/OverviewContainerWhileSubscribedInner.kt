/*
 * Observes everything the overview shows for the container's ritual and keeps the store's state in
 * step with it. Subscription status, the ritual's instances, the ritual itself and graph points
 * built from the record history are combined. Each new combination goes to storeRecompute. Today's
 * date and the zone are read once at the start, so the date passed into the state stays fixed for
 * as long as the collection runs.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.combine
import pro.respawn.app.data.habits.repo.DefaultHabitInstanceRepository
import pro.respawn.app.data.habits.repo.DefaultRecordRepository
import pro.respawn.app.data.habits.repo.DefaultRitualRepository
import pro.respawn.app.data.subscription.repo.DefaultSubscriptionRepository
import unnamed.CalendarUnit
import unnamed.FlowSinks
import unnamed.GraphPointsFlow
import unnamed.DerivedFlow
import unnamed.StateStore
import unnamed.SubscriptionRepository
import unnamed.currentZone
import unnamed.durationOf
import unnamed.shiftDate
import unnamed.startOfDayIn
import unnamed.todayIn

internal suspend fun whileSubscribedInner(
    store: StateStore,
    subscriptions: SubscriptionRepository,
    container: OverviewContainer,
) {
    val zone = currentZone()
    val today = todayIn(zone)
    val subscribedFlow = DerivedFlow((subscriptions as DefaultSubscriptionRepository).state, 3)
    val id = container.containerId
    val instancesFlow = (container.stateMapper as DefaultHabitInstanceRepository).observeByRitualId(id)
    val ritualFlow = (container.scope as DefaultRitualRepository).dataSource.observeById(id)
    // History covers the last seven days up to the end of today.
    val from = startOfDayIn(shiftDate(today, -7L, CalendarUnit.DAY), zone)
    // The range ends 24 hours after today's start. For example, if today is the 10th, the range
    // runs from the 3rd at 00:00 to the 11th at 00:00.
    val to = startOfDayIn(today, zone).plus(durationOf(24, DurationUnit.HOURS))
    val historyFlow = (container.deps as DefaultRecordRepository).dataSource.observeInRange(id, from, to)

    val combined = combine(
        subscribedFlow,
        instancesFlow,
        ritualFlow,
        GraphPointsFlow(historyFlow, today, zone),
    ) { isSubscribed, instances, ritual, graphPoints ->
        storeRecompute(store, ritual, graphPoints, instances, today, isSubscribed, container)
    }
    // The combined flow is collected inside the store with a no-op sink, because storeRecompute
    // already writes the state.
    store.collectFlow(combined, FlowSinks.noOp)
}
