/*
 * Reads the ritual's current ringtone URL and sends it back to the store as a RingtoneChanged
 * intent, using a null URI when no ringtone is set. The state itself is not changed, and states
 * other than RitualState are ignored.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.SuspendLambda
import unnamed.BinaryLambda
import unnamed.ResumableHandle
import unnamed.RingtoneChanged
import unnamed.RingtoneUri
import unnamed.RitualState
import unnamed.StateStore
import unnamed.UiState

class EditRitualStoreWithState2(
    completion: ResumableHandle?,
    val store: StateStore
) : SuspendLambda(2, completion), BinaryLambda {
    var state: Any? = null

    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle =
        EditRitualStoreWithState2(completion, store).also { it.state = value }

    override fun invokeSuspend(o: Any?): Any? {
        val state = state as UiState
        if (state is RitualState) {
            val uri = state.ringtone?.url
            // The intent is sent even when uri is null.
            store.intent(RingtoneChanged(RingtoneUri(uri = uri)))
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResumableHandle, p1 as UiState) as EditRitualStoreWithState2).invokeSuspend(Unit)
    }
}
