/*
 * Reacts to the store's subscriber count by driving the tracker. With no subscribers it calls b.
 * With at least one, and only while c is false, it starts, through d, collection of the
 * repository's composite flow for the id. Each emission becomes a new state.
 */
package pro.respawn.app.feature.dashboard.ui.screens.habit

import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import pro.respawn.app.domain.dashboard.usecase.getHabitDashboard
import pro.respawn.flowmvi.plugins.AUx

internal suspend fun whileSubscribed(
    tracker: AUx,
    store: HabitDashboardStore,
    repo: HabitInstanceRepository,
    id: UUID,
    subscriberCount: Int,
) {
    when {
        subscriberCount < 1 -> tracker.b()

        !tracker.c() && subscriberCount >= 1 -> tracker.d(store) {
            store.collectWith(
                ActionFlow(repo.getComposite(id)) { composite ->
                    store.updateState {
                        // A null composite gives EmptyState, as an EmptyResult does.
                        composite?.run {
                            // Time zone and today are read again on each emission, so every update
                            // uses the current date.
                            val timeZone = TimeZone.currentSystemDefault()
                            val today = LocalDate.today(timeZone)
                            getHabitDashboard(composite, today, timeZone).run {
                                when (this) {
                                    is EmptyResult -> EmptyState
                                    is DataResult -> ContentState(
                                        instance = composite.instance,
                                        result = this,
                                        index = items.lastIndex,
                                    )
                                }
                            }
                        } ?: EmptyState
                    }
                },
                CollectContext.Default,
            )
        }
    }
}
