package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A quest's row in the home list (ItemContentLambda): its title on the modifier. Its action buttons
 * (edit, delete, share), its selection and its long press are not in the tree, so they are not
 * drawn and the callbacks are not called from here.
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
    Text(item.title, modifier)
}
