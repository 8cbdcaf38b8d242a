package pro.respawn.app.feature.settings.ui.screens.permission

import unnamed.Intent
import unnamed.PermissionViewModel
import unnamed.StateStore
import unnamed.StoreContext

/** The permission store's reduce hook: each intent goes to reduceCoroutine and is consumed there. */
class `PermissionViewModel$store$$inlined$reduce$default$1`(
    private val container: PermissionViewModel,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        with(container) { (pipeline as StateStore).reduceCoroutine(intent as Intent) }
        return null
    }
}
