@file:JvmName("TitledItems")
package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandIn
import androidx.compose.ui.Modifier

/**
 * A selectable habit's list row as the Kotlin list builders call it by named arguments: forwards to
 * its compiled form ComposeUiHelpers.TitledItem(item, onClick, action, modifier, composer, changed),
 * found by name while that Java file is still left out of the build.
 */
@Composable
fun InstanceItem.TitledItem(
    onClick: () -> Unit,
    action: () -> Unit,
    modifier: Modifier = Modifier,
) = ComposableByName.call(
    "unnamed.ComposeUiHelpers#TitledItem",
    this,
    object : Supplier {
        override fun invoke(): Any? = onClick()
    },
    object : Supplier {
        override fun invoke(): Any? = action()
    },
    modifier,
    StandIn.current(),
    0,
)
