/*
 * Turns each selection intent into a state update or a one-off action on the store, and leaves
 * states other than DisplayingHabits unchanged. A selection rebuilds allItems with only the
 * matching item selected, then re-filters items by the current query. A query change stores the
 * query at once but filters 300 ms later in a separate pipeline run. Confirming emits the selected
 * habit.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.select

import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import pro.respawn.app.feature.habits.util.search
import pro.respawn.flowmvi.plugins.Aux
import unnamed.BackClicked
import unnamed.ConfirmSelection
import unnamed.DisplayingHabits
import unnamed.EventCreateHabit
import unnamed.HabitAdded
import unnamed.HabitClickedEvent
import unnamed.HabitSelectionIntent
import unnamed.InstanceItem
import unnamed.QueryInputs
import unnamed.SearchQueryChanged
import unnamed.SelectEventBack
import unnamed.SelectEventHabit
import unnamed.StateStore

internal suspend fun StateStore.reduceIntent(
    intent: HabitSelectionIntent,
    plugin: Aux,
): Unit = when (intent) {
    is HabitAdded -> launchPipeline {
        (this as? DisplayingHabits)?.run {
            // Matches by habit id, and items stays the filtered view of the new list.
            val newList = allItems.map { it.copy(selected = it.habit.id == intent.habitId) }
            copy(
                allItems = newList,
                items = newList.search(searchQuery),
            )
        } ?: this
    }

    is HabitClickedEvent -> launchPipeline {
        (this as? DisplayingHabits)?.run {
            // This branch compares whole habit objects, not ids.
            val newList = allItems.map { it.copy(selected = it.habit == intent.item.habit) }
            copy(allItems = newList, items = newList.search(searchQuery))
        } ?: this
    }

    is BackClicked -> action(SelectEventBack)

    // the list's "create a habit" item: its screen opens a new habit's editor
    is EventCreateHabit -> action(EventCreateHabit)

    is SearchQueryChanged -> launchPipeline {
        (this as? DisplayingHabits)?.let { state ->
            val query = QueryInputs.Default.create(intent.query.orEmpty())
            // debounce: filter the items only after the query has settled
            val job = async {
                delay(300L)
                // Filters whatever state exists when the delay ends, using the query captured when
                // it changed.
                launchPipeline {
                    (this as? DisplayingHabits)?.run { copy(items = allItems.search(query)) } ?: this
                }
            }
            plugin.d(Jobs.Search, job)
            state.copy(searchQuery = query)
        } ?: this
    }

    is ConfirmSelection -> withState {
        (this as? DisplayingHabits)?.let {
            // single throws unless exactly one item is selected.
            action(SelectEventHabit(it.allItems.single(InstanceItem::selected).habit))
        }
    }

    else -> Unit
}
