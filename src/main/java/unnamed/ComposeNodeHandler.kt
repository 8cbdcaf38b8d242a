/*
 * Declares one suspending operation that takes a node and an optional lambda and returns a
 * Boolean.
 */
package unnamed

import androidx.compose.ui.node.CoN

internal interface ComposeNodeHandler {
    suspend fun bringChildIntoView(
        node: CoN,
        composable: (() -> Any?)?,
    ): Boolean
}
