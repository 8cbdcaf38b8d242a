package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The overview tab's state under the name its item renderer (OverviewTabItemRenderer) reads it by. */
typealias TabContentState = OverviewTabState

/**
 * sh.calvin.reorderable's ReorderableItem as OverviewTabItemRenderer calls it: an item of the reorderable list
 * (its state, the item's key, modifier, whether it can be dragged) around its content. Nothing is dragged
 * here: the content runs once (as the stand-in sh.calvin.reorderable.aUX does).
 */
@Composable
fun LazyItemRenderer(
    lazyItems: LazyItems,
    key: Any?,
    modifier: Modifier,
    reorderable: Boolean,
    extras: @Composable () -> kotlin.Unit,
) {
    extras()
}

/**
 * One item of the overview tab (its state, index, the item, the page's store and the reorder state), as
 * OverviewTabItemRenderer composes it. How an item is drawn is not in the tree, so it composes nothing.
 */
@Composable
fun TabItemLambda(tab: OverviewTabState, index: Int, item: HabitCardItem, store: Modifier2, reorderState: ReorderState) {
}
