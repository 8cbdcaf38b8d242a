package pro.respawn.app.feature.settings.ui.screens.permission

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext

/** The permission store's onUnsubscribe hook (whileSubscribed): stops the job when no subscriber is left. */
class `PermissionViewModel$store$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        with(tracker) { whileSubscribedPluginCoroutine(count) }
}
