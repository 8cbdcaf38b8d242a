/*
 * Keeps the store state in step with a summary of one ritual for the current day. When the
 * subscriber count is positive, it combines three sources: the ritual, that ritual's habits in
 * today's window, and the app settings. Each combined emission replaces the state with a score
 * card, or with an empty result if the ritual is missing. The combined flow is subscribed on the
 * default dispatcher.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import java.util.UUID
import kotlin.math.absoluteValue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import pro.respawn.app.feature.dashboard.ui.screens.habit.today
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AppSession

internal class WhileSubscribedLambda(
    private val plugin: AUx,
    private val handler: AlarmRepository,
    private val ritualId: UUID,
    private val repository: AlarmCoordinator,
    private val stateHolder: AppSession,
    private val timeout: Duration,
) : suspend (Store<State, Intent, Action>, Int) -> Unit {
    override suspend fun invoke(store: Store<State, Intent, Action>, count: Int) = when {
        // No subscribers yet: wait for the first one
        count < 1 -> plugin.b()
        plugin.c() || count < 1 -> Unit
        // Runs the block while the store has subscribers
        else -> plugin.d(store) {
            // The window starts at local midnight today and ends a fixed 24 hours later, using the
            // system default time zone read each time this block runs.
            val zone = TimeZone.currentSystemDefault()
            val start = LocalDate.today(zone).atStartOfDayIn(zone)
            val end = start + 24.hours
            with(store) {
                // Combine waits until every source has emitted once, then recomputes on each later
                // emission from any of them.
                combine(
                    handler.get(ritualId),
                    repository.getByRitualForPeriod(ritualId, start, end),
                    stateHolder.appSettings,
                ) { ritual, habits, settings ->
                    updateState {
                        // A null ritual gives the empty result, whatever the habits are.
                        ritual?.let {
                            // Zero scores count as positive, so for scores 3, 0, -2 and -1 the
                            // card gets positive 3, negative -3, doneHabits 2 and totalHabits 4.
                            val (positive, negative) = habits.asSequence()
                                .map { habit -> habit.score }
                                .partition { score -> score >= 0 }
                            CardState(
                                ritualId = it.id,
                                name = it.name,
                                positive = positive.sum().absoluteValue,
                                negative = negative.sum().absoluteValue * -1,
                                timeout = timeout,
                                doneHabits = positive.size,
                                totalHabits = habits.size,
                                effectsEnabled = settings.advancedEffectsEnabled,
                            )
                        } ?: RitualSummaryResult.Empty
                    }
                }.subscribe(Dispatchers.Default)
            }
        }
    }
}
