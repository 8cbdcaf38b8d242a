package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A ritual's row in the home list (ItemContentLambda): its title on the modifier, and its click, which
 * selects the row (onSelect(true): the row's ritual opens), remembered while clicks are enabled
 * (clickActions). Its action buttons (edit, delete, share) and its long press are not in the tree, so
 * they are not drawn and those callbacks are not called from here.
 */
@Composable
fun SummaryRow(
    modifier: ModifierChain,
    item: Quest,
    onEdit: () -> kotlin.Unit,
    onDelete: () -> kotlin.Unit,
    onShare: () -> kotlin.Unit,
    onSelect: (Boolean) -> kotlin.Unit,
    clickActions: Boolean,
    selected: Boolean,
    showActions: Boolean,
    onLongPress: () -> kotlin.Unit,
) {
    if (clickActions) remember(item, onSelect) { SummaryRowClick(item, onSelect) }
    Text(item.title, modifier)
}

/** A home row's click: selects the row's item. */
class SummaryRowClick(@JvmField val item: Quest, private val onSelect: (Boolean) -> kotlin.Unit) : () -> kotlin.Unit {
    override fun invoke() = onSelect(true)
}
