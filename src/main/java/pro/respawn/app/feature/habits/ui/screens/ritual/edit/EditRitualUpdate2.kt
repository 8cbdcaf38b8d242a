/*
 * Saves the ritual being edited. It checks the title, writes the ritual through the repository,
 * schedules the ritual's next alarm and resets the state store to its Default action. A state
 * without edits skips saving. A title that fails the name rules is put back into the state instead
 * of being saved.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import java.time.Clock
import java.util.UUID
import unnamed.Ritual
import unnamed.RitualQuestEvent
import unnamed.RuleSets
import unnamed.RitualState
import unnamed.RitualStateAction
import unnamed.StateStore
import unnamed.Timestamp
import unnamed.UiState
import unnamed.ValidatedValue

internal class EditRitualUpdate2(
    private val ritualFlow: StateStore,
    private val dependencies: EditRitualContainerImpl,
) : suspend (UiState) -> UiState {

    override suspend fun invoke(state: UiState): UiState {
        val ritual = state as? RitualState ?: return state
        val validated = RuleSets.nameRules.resolveMember(ritual.title?.value.orEmpty())
        // With no edits, the store is still reset to Default, but nothing is written to the
        // repository.
        if (!ritual.isDirty && !ritual.hasChanges) {
            ritualFlow.action(RitualStateAction.Default)
            return ritual
        }
        // A failed title check returns the state with the validation result as its title, and the
        // store is not reset.
        if (validated !is ValidatedValue) return ritual.copy(title = validated)
        // A ritual without an id gets a fresh random UUID, so it is saved as new, and a new ritual
        // (no start time yet) starts now.
        val result = dependencies
            .ritualRepository
            .save(
                Ritual(
                    ritual.id ?: UUID.randomUUID(),
                    validated.value,
                    ritual.alarmRequest,
                    ritual.schedule.trigger(),
                    ritual.ignoreSilent,
                    ritual.bgImageUri,
                    ritual.useAlarm,
                    ritual.ringtone?.url,
                    Timestamp(Clock.systemUTC().instant()),
                    Timestamp(Clock.systemUTC().instant()),
                    ritual.startedAt ?: Timestamp.now(),
                ),
            )
        // Uses the saved result's uuid, because ritual.id is null for new rituals.
        dependencies.ritualMapper.scheduleNextAlarmFor(result.uuid)
        // newly created rituals also report a quest event
        if (ritual.id == null) dependencies.ritualDispatcher.dispatch(RitualQuestEvent(result.uuid))
        ritualFlow.action(RitualStateAction.Default)
        return ritual
    }
}
