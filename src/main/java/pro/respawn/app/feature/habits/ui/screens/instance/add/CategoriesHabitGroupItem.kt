/*
 * Adds one lazy-list row per InstanceItem, each drawn as a TitledItem. A tap reports the item
 * together with the shared LazyListState and the row's index, and the item's action is the
 * long-click callback bound to that item. Rows animate only their placement, using a low-stiffness
 * spring, while fade-in and fade-out are switched off.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import unnamed.bind
import unnamed.InstanceItem
import unnamed.TitledItem

/**
 * Keys combine each item's hashCode with its index, so equal items in one list still get
 * distinct keys, as LazyColumn requires.
 */
private fun LazyListScope.CategoriesHabitGroupItem(
    items: ImmutableList<InstanceItem>,
    onHabitClick: (InstanceItem, LazyListState, Int) -> Unit,
    lazyListState: LazyListState,
    onHabitLongClick: (InstanceItem) -> Unit,
) = itemsIndexed(
    items = items,
    key = { index, model -> "${model.hashCode()}-$index" },
) { index, item ->
    val clicker = remember(onHabitClick, item, lazyListState, index) {
        { onHabitClick(item, lazyListState, index) }
    }
    // Keyed on the callback and the item only, so this handler survives index shifts, while the
    // click handler above is rebuilt whenever the index changes.
    val longClicker = remember(onHabitLongClick, item) {
        onHabitLongClick.bind(item)
    }
    // The bound long-click handler goes in as the row's action.
    item.TitledItem(
        onClick = clicker,
        modifier = Modifier.animateItem(
            fadeInSpec = null,
            placementSpec = spring(stiffness = Spring.StiffnessLow),
            fadeOutSpec = null,
        ),
        action = longClicker,
    )
}
