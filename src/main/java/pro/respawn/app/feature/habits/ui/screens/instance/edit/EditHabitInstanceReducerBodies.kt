/*
 * Each class captures at construction the values its transform needs, such as an event, services
 * or the store. When the store runs it on the current state, the transform returns the state its
 * body computes, and the store takes that result as the new state.
 * EditHabitInstanceContainerStore132 is the one transform whose body is written here.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import unnamed.AlarmCoordinator
import unnamed.AnalyticsEvent
import unnamed.AppManager
import unnamed.AppSelected
import unnamed.Ping
import unnamed.ImpactChanged
import unnamed.QuestsRepository
import unnamed.StateStore
import unnamed.ToggleEvent
import unnamed.UiState

// The edit-instance reducer's (EditHabitInstanceContainerStoreLambda21InlinedReduceDefault1) state
// transforms and state reads under the class names it constructs: each forwards to its body
// (UpdateInstance1..4 and 10..14, EditHabitInstanceContainerUpdateState5..9, ...WithState1/2), numbered as
// the reducer numbers them. A transform is a suspend function of the current state (StoreContext.updateState).

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState1(private val event: AnalyticsEvent) : suspend (UiState) -> UiState {
    /**
     * Only the captured event is needed; the bright-line edit is computed from it and the current
     * state.
     */
    override suspend fun invoke(state: UiState): UiState = state.updateBrightLine(event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState2(private val event: AnalyticsEvent) : suspend (UiState) -> UiState {
    /**
     * Same shape as the bright-line transform, for the duration field.
     */
    override suspend fun invoke(state: UiState): UiState = state.updateDuration(event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState3(
    private val alarmCoordinator: AlarmCoordinator,
    private val questsRepository: QuestsRepository,
    private val store: StateStore,
) : suspend (UiState) -> UiState {
    /**
     * The only transform here given both repositories and the store; all three are passed through
     * to commitChanges as captured.
     */
    override suspend fun invoke(state: UiState): UiState = state.commitChanges(alarmCoordinator, questsRepository, store)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState4(private val event: AnalyticsEvent) : suspend (UiState) -> UiState {
    /**
     * The negative-impact edit, from the captured event alone.
     */
    override suspend fun invoke(state: UiState): UiState = state.updateNegativeImpact(event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState5(private val event: ImpactChanged) : suspend (UiState) -> UiState {
    /**
     * Calls a top-level body rather than a UiState extension, passing the state first and the
     * event second.
     */
    override suspend fun invoke(state: UiState): UiState = updateState5(state, event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState6(private val event: ToggleEvent) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState = updateState6(state, event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState7(
    private val appManager: AppManager,
    private val event: AppSelected,
) : suspend (UiState) -> UiState {
    /**
     * Captures the app manager alongside the selection and passes both, after the state, to
     * updateState7.
     */
    override suspend fun invoke(state: UiState): UiState = updateState7(state, appManager, event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState8 : suspend (UiState) -> UiState {
    /**
     * Needs no event: the body depends on the current state alone.
     */
    override suspend fun invoke(state: UiState): UiState = updateState8(state)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState9 : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState = updateState9(state)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState10(private val event: AnalyticsEvent) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState = state.updateInterval(event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState11(private val event: AnalyticsEvent) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState = state.updateRepeatType(event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState12(private val event: AnalyticsEvent) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState = state.updateStartDate(event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState13(private val event: AnalyticsEvent) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState = state.updateStartDay(event)
}

class EditHabitInstanceContainerStoreLambda20InlinedUpdateState14(
    private val store: StateStore,
    private val event: AnalyticsEvent,
) : suspend (UiState) -> UiState {
    /**
     * Passes the store with the event, so the move confirmation can reach the store as well as
     * return a new state.
     */
    override suspend fun invoke(state: UiState): UiState = state.confirmMove(store, event)
}

/** withState block of the parent-habit click (EditHabitInstanceContainerWithState1). */
class EditHabitInstanceContainerStoreLambda20InlinedWithState1(private val store: StateStore) : suspend (Any, Any) -> Unit {
    /**
     * The receiver is ignored; only the state, cast to UiState, and the captured store reach the
     * body, which returns nothing, so the state is read and not replaced.
     */
    override suspend fun invoke(receiver: Any, state: Any) = withState1(state as UiState, store)
}

/** withState block of the subscription click (EditHabitInstanceContainerWithState2). */
class EditHabitInstanceContainerStoreLambda20InlinedWithState2(private val store: StateStore) : suspend (Any, Any) -> Unit {
    override suspend fun invoke(receiver: Any, state: Any) = withState2(state as UiState, store)
}

/**
 * The confirmed delete: the instance is deleted and the screen is closed (Ping, the handler's one closing action:
 * GoBack is its duration picker); the state stays as it was (the screen leaves).
 */
class EditHabitInstanceContainerStore132(
    private val alarmCoordinator: AlarmCoordinator,
    private val store: StateStore,
    private val instanceId: UUID,
) : suspend (UiState) -> UiState {
    /**
     * If the delete throws, Ping is never sent and the exception leaves the transform.
     */
    override suspend fun invoke(state: UiState): UiState {
        alarmCoordinator.delete(instanceId)
        // Sent only once the delete has returned.
        store.action(Ping)
        return state
    }
}
