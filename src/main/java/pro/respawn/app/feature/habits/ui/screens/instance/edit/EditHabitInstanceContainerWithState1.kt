/*
 * For an EditingInstance, sends OpenHabit with its habitId when canEditHabit is true, otherwise
 * ShowHabitNotEditable; other states send nothing.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.EditingInstance
import unnamed.OpenHabit
import unnamed.ShowHabitNotEditable
import unnamed.StateStore
import unnamed.UiState

internal suspend fun withState1(state: UiState, store: StateStore) {
    when (state) {
        !is EditingInstance -> Unit
        else -> store.action(if (state.canEditHabit) OpenHabit(state.habitId) else ShowHabitNotEditable)
    }
}
