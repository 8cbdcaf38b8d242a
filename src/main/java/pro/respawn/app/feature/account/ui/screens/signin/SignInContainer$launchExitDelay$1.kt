package pro.respawn.app.feature.account.ui.screens.signin

import kotlinx.coroutines.CoroutineScope
import unnamed.Cred
import unnamed.StateStore
import kotlin.coroutines.Continuation

/** The sign-in container's exit delay, launched in the store: GoBack after three seconds. */
internal class `SignInContainer$launchExitDelay$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val pipeline: Cred,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pipeline as StateStore).runExitDelay()
    }
}
