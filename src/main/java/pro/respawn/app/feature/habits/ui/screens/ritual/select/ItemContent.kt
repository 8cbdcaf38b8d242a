/*
 * Renders one row of the ritual list by drawing the Summary at a given index as a RitualCard.
 * Clicks go to the supplied update handler, and the progress indicator follows the screen state.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import androidx.compose.foundation.layout.AUx
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import pro.respawn.app.common.ui.util.applyDefaultPadding
import unnamed.CallbackHolder
import unnamed.ConstantsHolder
import unnamed.LoadedState
import unnamed.NoOpModifier
import unnamed.RitualCard
import unnamed.RitualClickHandler
import unnamed.Summary
import unnamed.UiState
import unnamed.UpdateHandler

/**
 * Renders the ritual card for the list item at a given index.
 */
class ItemContent(
    val rituals: List<Summary>,
    val onRitualClick: UpdateHandler,
    val uiState: UiState,
) {
    @Composable
    operator fun LazyItemScope.invoke(
        index: Int,
    ) {
        // The index must lie within the rituals list given to the constructor.
        val ritual = rituals[index]
        // The click handler is remembered against both onRitualClick and the ritual, so it is
        // rebuilt when either one changes. uiState must be a SelectRitualContent for the cast to
        // succeed.
        RitualCard(
            ritual,
            remember(onRitualClick, ritual) { RitualClickHandler(onRitualClick, ritual, 8) },
            remember { ConstantsHolder.onMoreClick },
            remember { ConstantsHolder.onLongClick },
            remember { CallbackHolder.onCheckedChange },
            false,
            (uiState as unnamed.SelectRitualContent).showProgress,
            false,
            remember { ConstantsHolder.isChecked },
            AUx.n(NoOpModifier.INSTANCE.applyDefaultPadding(), 6),
        )
    }
}
