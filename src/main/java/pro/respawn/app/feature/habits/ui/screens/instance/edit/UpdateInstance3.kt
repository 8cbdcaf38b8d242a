/*
 * Persists the edited instance through AlarmCoordinator when it is marked changed, then dispatches
 * InstanceEditedEvent with the saved id to the quests repository. A bright line failing RuleSets
 * validation is written back into state, and the function returns before saving or emitting Ping.
 * Otherwise Ping is emitted, even when nothing changed, and the state is returned as is.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AlarmCoordinator
import unnamed.ByteUtils
import unnamed.EditingInstance
import unnamed.ErrorValue
import unnamed.HabitInstance
import unnamed.InstanceEditedEvent
import unnamed.Ping
import unnamed.QuestsRepository
import unnamed.RuleSets
import unnamed.StateStore
import unnamed.Timestamp
import unnamed.UiState
import unnamed.ZoneIdWrapper
import unnamed.localize
import unnamed.toTimestamp

internal suspend fun UiState.commitChanges(
    alarmCoordinator: AlarmCoordinator,
    questsRepository: QuestsRepository,
    stateStore: StateStore,
) = withState<EditingInstance, _> {
    val validated = RuleSets.validate(brightLine.value)
    if (hasBeenChanged) {
        // invalid input is shown to the user instead of being saved
        if (validated is ErrorValue) return@withState copy(brightLine = validated)
        // Negative impact is stored negated, a null duration is stored as 0 ms, the bright line
        // text is encoded by ByteUtils, and dates use the system default zone.
        val saved = alarmCoordinator.saveInstance(
            HabitInstance(
                habitId = habitId,
                challengeId = challengeId,
                id = id,
                ritualId = ritualId,
                positiveImpact = positiveImpact.toInt(),
                negativeImpact = -negativeImpact.toInt(),
                trigger = repeat.trigger(),
                uiMessage = ByteUtils.encode(brightLine.value),
                duration = duration?.millis ?: 0L,
                position = position,
                appPackage = appPackage,
                created = createdDate.localize(ZoneIdWrapper.systemDefault()),
                startDate = repeat.startDate.toTimestamp(ZoneIdWrapper.systemDefault()),
                updatedAt = Timestamp.now(),
            ),
        )
        questsRepository dispatch InstanceEditedEvent(saved.id)
    }
    stateStore emit Ping        // signal finished changes
    this
}
