package pro.respawn.app.feature.habits.ui.screens.instance.add

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda
import unnamed.Callback
import unnamed.ComposableFunction4
import unnamed.InstanceItem
import unnamed.NoOpModifier
import unnamed.TitledItem
import unnamed.itemPlacementSpec

class SelectedHabitItemContent(
    @JvmField val items: List<InstanceItem>,
    @JvmField val leadingContent: Callback<InstanceItem, Unit>,
    @JvmField val trailingContent: Callback<InstanceItem, Unit>,
) : Lambda<Unit>(4), ComposableFunction4<LazyItemScope, Int> {

    @Composable
    override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The item is read once, so both click lambdas act on the same item.
        val item = items[index]
        with(scope) {
            TitledItem(
                item = item,
                onClick = { leadingContent(item) },
                onLongClick = { trailingContent(item) },
                modifier = NoOpModifier.animateItem(
                    fadeInSpec = null,
                    placementSpec = itemPlacementSpec(),
                    fadeOutSpec = null,
                ),
            )
        }
    }
}
