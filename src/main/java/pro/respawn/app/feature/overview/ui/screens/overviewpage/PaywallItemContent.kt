/*
 * Draws the habit card at a given index for the paywall list, filling the full width, and passes
 * no-op paywall callbacks. Each of the seven empty lambdas is wrapped in remember, so the same
 * instances are passed on every recomposition instead of new ones being created each time.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import unnamed.HabitCardItem
import unnamed.showHabitCard
import unnamed.PaywallCallbacks

class PaywallItemContent(
    private val items: List<HabitCardItem>,
) : @Composable (LazyItemScope, Int) -> Unit by { _, index ->
    // Paywall preview: the card is shown with no-op callbacks
    showHabitCard(
        items[index],
        false,
        false,
        true,
        remember { {} },
        remember { {} },
        remember { {} },
        remember { {} },
        remember { {} },
        remember { {} },
        remember { {} },
        PaywallCallbacks.noOp,
        Modifier.fillMaxWidth(1f),
        compact = false,
    )
}
