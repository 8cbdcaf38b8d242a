/*
 * Reducer that clears the ritual's alarm request, leaving other states untouched. hasChanges
 * becomes true only if a request was actually cleared or changes were already pending. For
 * example, with alarmRequest already null and hasChanges false, the flag stays false.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.SuspendLambda
import unnamed.BinaryLambda
import unnamed.ResumableHandle
import unnamed.RitualState
import unnamed.UiState

class EditRitualStoreUpdateState7(
    completion: ResumableHandle?
) : SuspendLambda(2, completion), BinaryLambda {
    var state: Any? = null

    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle =
        EditRitualStoreUpdateState7(completion).also { it.state = value }

    override fun invokeSuspend(o: Any?): Any? {
        val state = state as UiState
        return if (state is RitualState) {
            state.copy(
                alarmRequest = null,
                hasChanges = state.alarmRequest != null || state.hasChanges
            )
        } else {
            state
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResumableHandle, p1 as UiState) as EditRitualStoreUpdateState7).invokeSuspend(Unit)
    }
}
