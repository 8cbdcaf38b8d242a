package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The reset-password store's init hook: on start, a missing e-mail (the reset token) emits MissingTokenAction. */
class `ResetPasswordContainer$store$1$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ResetPasswordContainer,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
        (pipeline as StateStore).emailCheck(container)
    }
}
