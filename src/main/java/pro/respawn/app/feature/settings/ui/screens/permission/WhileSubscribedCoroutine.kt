/*
 * Responds to changes in the subscriber count. Below one it calls tracker.b(). When there is a
 * subscriber and tracker.c() is false, it hands whileSubscribedProduceCoroutine to tracker.d.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore
import unnamed.PermissionViewModel as StoreContext

context(tracker: AUx, _: StoreContext)
suspend fun StateStore.whileSubscribedCoroutine(
    subscribers: Int,
): Unit = when {
    subscribers < 1 -> tracker.b()
    !tracker.c() && subscribers >= 1 -> tracker.d(this) {
        whileSubscribedProduceCoroutine()
    }

    else -> {}
}
