package pro.respawn.app.feature.account.ui.screens.email.confirmation

import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The e-mail confirmation store's init hook: on start, the link is confirmed. */
class `EmailConfirmationContainer$store$1$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: EmailConfirmationContainer,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
        (pipeline as StateStore).onInit(container)
    }
}
