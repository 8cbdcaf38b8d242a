package pro.respawn.app.feature.account.ui.screens.signin

import kotlin.coroutines.Continuation
import unnamed.EmailAppItem

/** The sign-in container's e-mail apps block: loads them once, on first use. */
internal class `SignInContainer$emailApps$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: SignInContainer,
) : suspend () -> List<EmailAppItem> {
    override suspend fun invoke(): List<EmailAppItem> = container.loadEmailApps()
}
