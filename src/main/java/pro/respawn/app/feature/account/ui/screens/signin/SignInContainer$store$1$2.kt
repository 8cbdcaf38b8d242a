package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The sign-in store's init hook: on start, a signed-in user leaves the screen, else it stays. */
internal class `SignInContainer$store$1$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: SignInContainer,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
        container.storeSignIn(pipeline)
    }
}
