package pro.respawn.app.feature.home.ui.screens.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import pro.respawn.app.common.ui.animation.createStaggeredSpec
import pro.respawn.app.common.ui.util.applyItemStyle
import unnamed.HomeItemState
import unnamed.NoOpModifier
import unnamed.Quest
import unnamed.SummaryRow
import unnamed.UpdateHandler

/**
 * Builds each row of the summary list. The click, select and long-press callbacks capture the item
 * at index i and pass it to the handler. Row clicks are enabled only while the state holder is not
 * disabled.
 */
@Suppress("FunctionName")
private fun ItemContentLambda(
    items: List<Quest>,
    stateHolder: HomeItemState,
    viewModel: UpdateHandler,
): @Composable LazyItemScope.(Int) -> Unit = { i: Int ->
    val item = items[i]
    SummaryRow(
        modifier = NoOpModifier.INSTANCE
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

/**
 * The row content HomeScreenContent's list inlines for its enabled (true) quests (itemsIndexed: the item
 * scope, the index, the composer and its flags): the row ItemContentLambda builds for the quest at
 * that index, with the list's state and intent handler.
 */
class `HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$3`(
    private val items: List<*>,
    private val stateHolder: unnamed.UiStateHolder,
    private val handler: UpdateHandler,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val row = ItemContentLambda(items as List<Quest>, stateHolder as HomeItemState, handler)
        row(scope as LazyItemScope, (index as Number).toInt())
    }
}

