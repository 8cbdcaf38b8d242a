package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A ritual's card in the select-ritual list (ItemContent): the ritual, its click, more and long-click
 * callbacks, its check-change callback, whether it is selected, shows its progress or is checkable, whether
 * it is checked, and the modifier. Its drawing is not in the tree, so it shows the ritual's title on the
 * modifier (as SummaryRow does); the callbacks are not called from here.
 */
@Composable
fun RitualCard(
    ritual: Summary,
    onClick: () -> kotlin.Unit,
    onMoreClick: () -> kotlin.Unit,
    onLongClick: () -> kotlin.Unit,
    onCheckedChange: (Boolean) -> kotlin.Unit,
    selected: Boolean,
    showProgress: Boolean,
    checkable: Boolean,
    isChecked: () -> Boolean,
    modifier: androidx.compose.ui.Modifier,
) {
    Text(ritual.title, modifier)
}
