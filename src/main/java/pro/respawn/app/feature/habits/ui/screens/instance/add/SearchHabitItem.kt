/*
 * Adds one animated TitledItem row per search result, where a tap calls onAddClick and the row's
 * action calls onRemoveClick for that item.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import androidx.compose.animation.core.Spring.StiffnessLow
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import unnamed.InstanceItem
import unnamed.TitledItem
import unnamed.UpdateHandler

/**
 * Keys are the bare hashCode, so items in one list must have distinct hash codes, because
 * LazyColumn rejects duplicate keys.
 */
private fun LazyListScope.SearchHabitItem(
    items: ImmutableList<InstanceItem>,
    onAddClick: (InstanceItem) -> Unit,
    onRemoveClick: (InstanceItem) -> Unit,
) = itemsIndexed(
    items = items,
    key = { _, model -> model.hashCode() },
) { index, item ->
    val start = { onAddClick(item) }
    // Both handlers are new lambdas on every recomposition, since nothing here remembers them.
    val end = { onRemoveClick(item) }
    // Only placement animates, on a low-stiffness spring, with both fades off.
    item.TitledItem(
        onClick = start,
        action = end,
        modifier = Modifier.animateItem(
            fadeInSpec = null,
            placementSpec = spring(stiffness = StiffnessLow),
            fadeOutSpec = null,
        ),
    )
}
