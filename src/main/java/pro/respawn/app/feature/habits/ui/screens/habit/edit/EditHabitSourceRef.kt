/*
 * Wraps the holder as a function that forwards each editor intent to its dispatch, returning the
 * result.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.edit

import unnamed.Callback
import unnamed.HabitEditorHolder
import unnamed.HabitEditorIntent

private class EditHabitSourceRef(val receiver: HabitEditorHolder) : (HabitEditorIntent) -> Any? {
    override fun invoke(p1: HabitEditorIntent): Any? = receiver.dispatch(p1)
}
