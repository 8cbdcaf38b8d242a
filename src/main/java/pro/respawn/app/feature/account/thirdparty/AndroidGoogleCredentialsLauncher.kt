/*
 * Wraps a credential manager obtained from the given Context and passes it to
 * AndroidGoogleCredentialManager to save a password or sign in, running each result through
 * ifSuccess and then toApiResultEmpty.
 */
package pro.respawn.app.feature.account.thirdparty

import android.content.Context
import kotlin.LazyThreadSafetyMode
import unnamed.ApiResultEmpty
import unnamed.credentialManager
import unnamed.ifSuccess
import unnamed.toApiResultEmpty

public class AndroidGoogleCredentialsLauncher(
    private val launcher: AndroidGoogleCredentialManager,
    context: Context,
) {

    /**
     * Built on first access with no locking, since LazyThreadSafetyMode.NONE makes no guarantee
     * for concurrent first reads.
     */
    private val credentialManager by lazy(LazyThreadSafetyMode.NONE) { context.credentialManager() }

    public suspend fun saveCredentals(username: String, password: String): Any? = credentialManager
        .ifSuccess { c -> launcher.promptSaveCredentials(c, username, password) }
        .toApiResultEmpty()

    public suspend fun signIn(useAutoSelect: Boolean): Any? = credentialManager
        .ifSuccess { c -> launcher.signIn(c, useAutoSelect) }
        .toApiResultEmpty()
}
