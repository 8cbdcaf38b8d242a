/*
 * Emits one task card per option into a lazy list; each card learns its position among the quest's
 * tasks and whether the next task is unlocked, and clicks reach the listener.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pro.respawn.app.common.ui.util.applyDefaultPadding
import unnamed.ActionFlowListener
import unnamed.DisplayingQuest
import unnamed.OptionHolder
import unnamed.TaskCardInList

/**
 * Option ids serve as list keys, so they must be unique within items.
 */
internal fun LazyListScope.questTaskItems(
    items: List<OptionHolder>,
    state: DisplayingQuest,
    listener: ActionFlowListener,
) = itemsIndexed(items, key = { _, item -> item.id }) { index, item ->
    val isNotLast = index != state.tasks.lastIndex
    val isNotFirst = index != 0
    // Null past the end: with three tasks, index 2 reads getOrNull(3), which is null.
    val nextIsUnlocked = state.tasks.getOrNull(index + 1)?.isUnlocked
    val modifier = Modifier.applyDefaultPadding().padding(start = 12.dp)
    TaskCardInList(
        item,
        remember(listener, item) { { listener.onItemClick(item) } },
        isNotLast,
        isNotFirst,
        nextIsUnlocked,
        modifier,
    )
}
