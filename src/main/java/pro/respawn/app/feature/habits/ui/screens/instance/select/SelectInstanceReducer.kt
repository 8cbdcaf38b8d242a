/*
 * Reduces the select screen's intents and returns null for both kinds. A load intent emits an
 * Action carrying the chosen instance's id. A toggle intent flips one item's selected flag inside
 * the loaded state.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.Action
import unnamed.InstanceToggle
import unnamed.Intent2
import unnamed.Intent3
import unnamed.LoadIntent
import unnamed.LoadedState2
import unnamed.StateStore
import unnamed.ToggleIntent

internal suspend fun StateStore.reduceIntent(intent: Intent2): Intent2? {
    val selectIntent = intent as Intent3
    when (selectIntent) {
        is LoadIntent -> {
            val action = Action(selectIntent.instance.id)
            emitAction(action)
        }

        is ToggleIntent -> updateState { state ->
            val loaded = state as? LoadedState2
            if (loaded != null) {
                val id = selectIntent.id
                // Copying into a new LinkedHashMap keeps the item order and leaves the old state's
                // map unchanged.
                val map = LinkedHashMap(loaded.items)
                val current = map[id]

                if (current != null) {
                    val toggle = current as InstanceToggle
                    val selected = !toggle.selected
                    map[id] = toggle.copy(selected = selected)
                }
                LoadedState2(map)
            } else {
                // A toggle that arrives before the list has loaded is ignored.
                state
            }
        }
    }
    return null
}
