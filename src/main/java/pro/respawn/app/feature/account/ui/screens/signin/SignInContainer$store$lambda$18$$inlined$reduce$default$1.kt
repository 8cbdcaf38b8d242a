package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.Event
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The sign-in store's reduce hook: each intent goes to reduceSignInEvent and is consumed there. */
internal class `SignInContainer$store$lambda$18$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: SignInContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        (pipeline as StateStore).reduceSignInEvent(container, intent as Event)
        return null
    }
}
