package pro.respawn.app.feature.home.ui.screens.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import pro.respawn.app.common.ui.animation.createStaggeredSpec
import pro.respawn.app.common.ui.util.applyItemStyle
import unnamed.HomeItemState
import unnamed.NoOpModifier
import unnamed.Summary
import unnamed.SummaryRow
import unnamed.UpdateHandler

/**
 * Builds each row of the summary list. The click, select and long-press callbacks capture the item
 * at index i and pass it to the handler. Row clicks are enabled only while the state holder is not
 * disabled.
 */
@Suppress("FunctionName")
private fun ItemContentLambda(
    items: List<Summary>,
    stateHolder: HomeItemState,
    viewModel: UpdateHandler,
): @Composable LazyItemScope.(Int) -> Unit = { i: Int ->
    val item = items[i]
    SummaryRow(
        modifier = NoOpModifier
            .animateItem(fadeInSpec = createStaggeredSpec(i))
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .applyItemStyle(),
        item = item,
        onEdit = { viewModel.editAction(item) },
        onDelete = { viewModel.deleteAction(item) },
        onShare = { viewModel.shareAction(item) },
        onSelect = { viewModel.selectAction(item, it) },
        clickActions = !stateHolder.disabled,
        selected = stateHolder.selected,
        showActions = true,
        onLongPress = { viewModel.longPressAction(item) },
    )
}
