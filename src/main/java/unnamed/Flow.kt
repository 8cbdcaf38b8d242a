/*
 * Holds one suspending single-argument lambda in a public JVM field, extending aux.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.flow.aux

internal class Flow(
    @JvmField val lambda: suspend (Any?) -> Unit,
) : aux()
