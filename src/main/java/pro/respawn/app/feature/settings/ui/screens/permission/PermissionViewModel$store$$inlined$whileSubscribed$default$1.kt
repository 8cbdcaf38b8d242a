package pro.respawn.app.feature.settings.ui.screens.permission

import pro.respawn.flowmvi.plugins.AUx
import unnamed.PermissionViewModel
import unnamed.StateStore
import unnamed.StoreContext

/** The permission store's onSubscribe hook (whileSubscribed): the first subscriber produces the state. */
class `PermissionViewModel$store$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    private val container: PermissionViewModel,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        with(tracker) { with(container) { (pipeline as StateStore).whileSubscribedCoroutine(count) } }
}
