/*
 * Suspending scope extension that just calls the given callback with the value.
 */
package pro.respawn.app.common.ui.widgets.text

import unnamed.CoroutineScope

private suspend fun CoroutineScope.invokeCallback(block: (state: Int) -> Unit, value: Int) =
    block(value)
