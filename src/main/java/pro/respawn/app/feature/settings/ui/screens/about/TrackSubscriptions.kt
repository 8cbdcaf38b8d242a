/*
 * Below one, calls tracker.b; otherwise, if tracker.c is false, runs d with this store, collecting
 * settings into an AboutAppStoreBridge.
 */
package pro.respawn.app.feature.settings.ui.screens.about

import pro.respawn.flowmvi.plugins.AUx
import unnamed.AboutAppContainer
import unnamed.StateStore

internal suspend fun StateStore.trackSubscriptions(container: AboutAppContainer, tracker: AUx, count: Int) {
    if (count < 1) tracker.b()
    else if (!tracker.c() && count >= 1) tracker.d(this) {
        container.settings.value.collect(AboutAppStoreBridge(this@trackSubscriptions))
    }
}
