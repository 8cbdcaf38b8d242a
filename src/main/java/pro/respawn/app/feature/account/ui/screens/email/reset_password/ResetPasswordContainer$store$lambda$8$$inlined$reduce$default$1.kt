package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.Intent2
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The reset-password store's reduce hook: each intent goes to reduceDefault and is consumed there. */
class `ResetPasswordContainer$store$lambda$8$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ResetPasswordContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        (pipeline as StateStore).reduceDefault(intent as Intent2, container)
        return null
    }
}
