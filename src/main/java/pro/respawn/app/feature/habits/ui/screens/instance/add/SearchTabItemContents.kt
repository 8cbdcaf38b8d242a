package pro.respawn.app.feature.habits.ui.screens.instance.add

import androidx.compose.foundation.lazy.LazyItemScope
import unnamed.ActionCallbacks
import unnamed.HabitClicked
import unnamed.InstanceItem

/*
 * The item contents of the add-instance search tab's two blocks (ActionDispatcher3 kind 0), each given the
 * screen's intent receiver for the row's click and for its trailing action. The store reduces one intent for
 * a habit row, HabitClicked (HabitProgressContainer), so both send it for the row's item.
 */

/** The selected block's rows: SelectedHabitItemContent's row. */
class SelectedHabitItemsLambda(
    items: List<InstanceItem>,
    onClick: ActionCallbacks,
    onAction: ActionCallbacks,
) : (LazyItemScope, Int) -> Unit by SelectedHabitItemContent(
    items,
    { onClick.onUpdate(HabitClicked(it)) },
    { onAction.onUpdate(HabitClicked(it)) },
) {
    /** The row as the lazy list runs an item's content, with the composer and its flags (a composable lambda's form). */
    fun invoke(scope: LazyItemScope, index: Int, composer: Any?, changed: Any?) = invoke(scope, index)
}

/** The search results' rows: the same row (SearchHabitItem draws it alike). */
typealias SearchHabitItemsLambda = SelectedHabitItemsLambda
