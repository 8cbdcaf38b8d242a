@file:JvmName("HabitCardCalls")
package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandIn
import androidx.compose.ui.Modifier

/**
 * The habit card as the Kotlin item contents (PaywallItemContent) call it, by named arguments: forwards
 * to its compiled form HabitUiComponents.showHabitCard. compact is passed as that form's first defaulted
 * flag (the boolean after the click handler, whose default is false, as compact's is); the click handler
 * and the last flag are left to their defaults (the defaults mask), as the named-argument call leaves them.
 */
@Composable
fun showHabitCard(
    habit: HabitCardUiState,
    isItemSelected: Boolean,
    showSubtitle: Boolean,
    showDetails: Boolean,
    leading: () -> Unit,
    title: () -> Unit,
    subtitle: () -> Unit,
    trailing: () -> Unit,
    action: () -> Unit,
    footer: () -> Unit,
    tracks: () -> Unit,
    content: androidx.compose.runtime.internal.aux?,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
) = HabitUiComponents.showHabitCard(
    habit,
    isItemSelected,
    showSubtitle,
    showDetails,
    leading.asSupplier(),
    title.asSupplier(),
    subtitle.asSupplier(),
    trailing.asSupplier(),
    action.asSupplier(),
    footer.asSupplier(),
    tracks.asSupplier(),
    content,
    modifier,
    null,
    compact,
    true,
    StandIn.current(),
    0,
    0,
    ON_CLICK_DEFAULT or IS_VISIBLE_DEFAULT,
)

/** showHabitCard's defaults-mask bits for its click handler and visibility flag. */
private const val ON_CLICK_DEFAULT = 0x2000
private const val IS_VISIBLE_DEFAULT = 0x8000

private fun (() -> Unit).asSupplier(): Supplier = object : Supplier {
    override fun invoke(): Any? = this@asSupplier()
}
