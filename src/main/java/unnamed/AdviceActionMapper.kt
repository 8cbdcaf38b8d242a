package unnamed

import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.domain.system.model.Permission

/**
 * What the advice screen is sent for a clicked advice action (AdviceContainer.handleAdviceAction): the event the
 * action's names give. UnlockAllClicked ("ClickedSubscribeOnAdvice") opens the subscription (OpenSubscription,
 * AdviceEventHandler's OpenSubscriptionEvent); a habit instance's advice (InstanceAdvice, "EditInstance") edits that
 * instance (EditHabitEvent); a ritual's (RitualTrigger, "EditRitual", and the alarm's RitualAlarmNotification) edits
 * that ritual, too few rituals' (RitualsTopic) a new one (RitualAdviceAction); the notifications advice's
 * prerequisite (AdvicePrerequisite) asks for notifications (PermissionsRequested). Anything else goes as it is.
 */
object AdviceActionMapper {
    fun map(action: AdviceAction): Any = when (action) {
        is UnlockAllClicked -> OpenSubscription
        is InstanceAdvice -> EditInstanceAdvice(action.instance.id)
        is RitualAlarmNotification -> RitualAdviceAction(AdviceType.UseRitualAlarm, action.ritual.id)
        is RitualTrigger -> RitualAdviceAction(AdviceType.TooManyHabitsInRitual, action.ritual.id)
        is RitualsTopic -> RitualAdviceAction(AdviceType.TooFewRituals, null)
        is AdvicePrerequisite -> PermissionsRequested(setOf(Permission.Notifications))
        else -> action
    }
}
