/*
 * Reducer for a SelectionItemToggled action: it flips the selected flag of the toggled item inside
 * the ritual state's selection and sets hasChanges. create makes a new instance that carries the
 * same action along with the current state, and invokeSuspend builds the new state from both.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.SuspendLambda
import unnamed.BinaryLambda
import unnamed.ResumableHandle
import unnamed.RitualState
import unnamed.SyncAction
import unnamed.SelectionItemToggled
import unnamed.UiState

class EditRitualStoreUpdateState6(
    completion: ResumableHandle?,
    val action: SyncAction,
) : SuspendLambda(2, completion), BinaryLambda {
    var state: Any? = null

    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle =
        EditRitualStoreUpdateState6(completion, action).also { it.state = value }

    override fun invokeSuspend(o: Any?): Any? {
        val state = state as UiState
        return if (state is RitualState) {
            val startState = state.selection
            val array = startState.items
            val action = action as SelectionItemToggled
            val toToggle = action.item
            // indexOf compares by equality, so the action's item must match an entry exactly,
            // including its current selected flag; an item that is not found (index -1) leaves the
            // list unchanged, but hasChanges is still set to true.
            val index = array.indexOf(toToggle)
            val list = if (index == -1) {
                array.toList()
            } else {
                array.toMutableList().apply {
                    val item = toToggle.copy(
                        selected = !toToggle.selected
                    )
                    set(index, item)
                }
            }
            state.copy(
                selection = startState.copy(
                    items = list
                ),
                hasChanges = true
            )
        } else {
            state
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResumableHandle, p1 as UiState) as EditRitualStoreUpdateState6).invokeSuspend(Unit)
    }
}
