/*
 * Returns a block that gives the callback a PipSize rebuilt from the model's packed size.
 */
package pro.respawn.app.common.service

import kotlinx.coroutines.CoroutineScope
import unnamed.ComposableAction
import unnamed.PipSize
import unnamed.Model

internal fun PipSizeUpdater(callback: ComposableAction, size: Model<*>): suspend CoroutineScope.() -> Unit = {
    val packed = (size.value as PipSize).packed
    callback.onSizeChanged(PipSize(packed))
}
