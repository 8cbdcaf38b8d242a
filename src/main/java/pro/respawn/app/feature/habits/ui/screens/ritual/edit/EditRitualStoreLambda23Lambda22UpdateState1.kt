/*
 * A two-argument suspend lambda that serves as a state transform: invoke creates a fresh copy
 * holding the given state, then runs invokeSuspend, which sets useAlarm and hasChanges on a
 * RitualState and returns any other state unchanged.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.SuspendLambda
import unnamed.BinaryLambda
import unnamed.ResumableHandle
import unnamed.RitualState
import unnamed.UiState

class EditRitualStoreLambda23Lambda22UpdateState1(
    completion: ResumableHandle? = null
) : SuspendLambda(2, completion), BinaryLambda {
    var state: Any? = null

    /**
     * Each call makes a new instance, so the state one run stores is never seen by another.
     */
    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle =
        EditRitualStoreLambda23Lambda22UpdateState1(completion).also { it.state = value }

    override fun invokeSuspend(o: Any?): Any? {
        val state = state as UiState
        // The alarm switched on once nothing is missing (EditRitualStoreWithState1); marks the form changed.
        return if (state is RitualState) {
            state.copy(
                useAlarm = true,
                hasChanges = true
            )
        } else {
            state
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the state and p2 the continuation; the Unit passed to invokeSuspend is not read.
        return (create(p2 as ResumableHandle, p1 as UiState) as EditRitualStoreLambda23Lambda22UpdateState1).invokeSuspend(Unit)
    }
}
