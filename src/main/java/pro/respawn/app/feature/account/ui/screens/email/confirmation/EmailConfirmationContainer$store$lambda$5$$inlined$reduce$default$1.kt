package pro.respawn.app.feature.account.ui.screens.email.confirmation

import unnamed.EmailConfirmationIntent
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The e-mail confirmation store's reduce hook: each intent goes to reduceState and is consumed there. */
class `EmailConfirmationContainer$store$lambda$5$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: EmailConfirmationContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        (pipeline as StateStore).reduceState(container, intent as EmailConfirmationIntent)
        return null
    }
}
