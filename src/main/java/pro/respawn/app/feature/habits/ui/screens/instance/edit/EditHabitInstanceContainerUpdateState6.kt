/*
 * Flips the boolean of one repeat item for a ToggleEvent and marks an EditingInstance changed; any
 * other state is returned as is.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.EditingInstance
import unnamed.ToggleEvent
import unnamed.UiState

internal fun updateState6(
    state: UiState,
    event: ToggleEvent,
): UiState = when (state) {
    !is EditingInstance -> state
    else -> {
        val repeat = state.repeat
        val items = repeat.items.indexOf(event.value).let { index ->
            val value = event.value
            // indexOf matches by equality, so the event's value must equal the stored item,
            // boolean included, to be flipped; on no match the list stays the same, but
            // hasBeenChanged is still set to true.
            if (index == -1) repeat.items.toList() else repeat.items.toMutableList().also { list ->
                list[index] = value.copy(value = !value.value)
            }
        }
        state.copy(
            repeat = repeat.copy(items = items),
            hasBeenChanged = true,
        )
    }
}
