/*
 * Handles a snooze by scheduling a notification for the quest after the intent's delay, reporting
 * the delay in minutes, and setting startedDone on the displaying state.
 */
package pro.respawn.app.feature.home.ui.screens.home

import kotlin.time.DurationUnit
import pro.respawn.app.impl.notifications.NotificationSchedulerImpl
import unnamed.DisplayingHomeState
import unnamed.PipelineScope
import unnamed.SnoozedAction
import unnamed.SnoozedQuestIntent
import unnamed.StoreState

internal suspend fun PipelineScope.storeUpdateStateDuration(
    container: HomeContainer,
    intent: SnoozedQuestIntent,
    it: StoreState,
): StoreState {
    // Outside a displaying state, nothing is scheduled or reported.
    val state = it as? DisplayingHomeState ?: return it
    (container.notificationScheduler as NotificationSchedulerImpl)
        .schedule(intent.quest.id, intent.quest.name, intent.delay)
    // toLong(MINUTES) truncates, so a 90-second delay is reported as 1 minute.
    action(SnoozedAction(intent.delay.toLong(DurationUnit.MINUTES).toInt()))
    return state.copy(startedDone = true)
}
