@file:JvmName("TitledItems")
package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandIn
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A selectable habit's list row as the Kotlin list builders call it by named arguments: forwards to
 * its compiled form ComposeUiHelpers.TitledItem(item, onClick, action, modifier, composer, changed),
 * found by name while that Java file is still left out of the build. The row's click is remembered (as the Compose
 * compiler remembers a composable's lambdas).
 */
@Composable
fun InstanceItem.TitledItem(
    onClick: () -> Unit,
    action: () -> Unit,
    modifier: Modifier = Modifier,
) = ComposableByName.call(
    "unnamed.ComposeUiHelpers#TitledItem",
    this,
    remember(this, onClick) { TitledItemClick(this, onClick) },
    object : Supplier {
        override fun invoke(): Any? = action()
    },
    modifier,
    StandIn.current(),
    0,
)

/** A habit row's click (TitledItem's onClick) for its item. */
class TitledItemClick(@JvmField val item: InstanceItem, private val onClick: () -> Unit) : Supplier {
    override fun invoke(): Any? = onClick()
}
