/*
 * Draws the list row at a given index: it takes the InstanceItem at that position and renders it
 * with TitledItem, wiring its click and action to the two callbacks.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import unnamed.InstanceItem
import unnamed.TitledItem
import unnamed.itemPlacementSpec

class SelectedHabitItemContent(
    @JvmField val items: List<InstanceItem>,
    @JvmField val leadingContent: (InstanceItem) -> Unit,
    @JvmField val trailingContent: (InstanceItem) -> Unit,
) : Lambda<Unit>(2), (LazyItemScope, Int) -> Unit {

    @Composable
    override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // animateItem is only available on LazyItemScope, so the modifier is built inside it.
        with(scope) {
            // With both fade specs null, only placement changes animate.
            item.TitledItem(
                onClick = { leadingContent(item) },
                action = { trailingContent(item) },
                modifier = Modifier.animateItem(
                    fadeInSpec = null,
                    placementSpec = itemPlacementSpec(),
                    fadeOutSpec = null,
                ),
            )
        }
    }
}
