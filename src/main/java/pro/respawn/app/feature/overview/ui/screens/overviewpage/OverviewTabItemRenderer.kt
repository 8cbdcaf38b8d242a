/*
 * Renders one row of a tab's habit list by looking up the card item at the given index and handing
 * it to LazyItemRenderer, keyed by the item's id rather than by the index. Reordering is allowed
 * only while the tab is enabled, and the extras slot builds a TabItemLambda from the tab, the
 * index, the item, the modifier and the reorder state.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import pro.respawn.app.common.ui.util.fillWidthWithVerticalPadding

import unnamed.HabitCardItem
import unnamed.LazyItemRenderer
import unnamed.LazyItems
import unnamed.Modifier2
import unnamed.ReorderState
import unnamed.TabContentState
import unnamed.TabItemLambda

class OverviewTabItemRenderer(
    private val items: List<HabitCardItem>,
    private val tab: TabContentState,
    private val lazyItems: LazyItems,
    private val modifier: Modifier2,
    private val reorderState: ReorderState,
) : @Composable (LazyItemScope, Int) -> Unit by { _, index ->
    val item = items[index]
    LazyItemRenderer(
        lazyItems = lazyItems,
        key = item.id,
        modifier = Modifier.fillWidthWithVerticalPadding(800),
        reorderable = tab.enabled,
        extras = { TabItemLambda(tab, index, item, modifier, reorderState) },
    )
}
