package pro.respawn.app.feature.account.thirdparty

import android.content.Context
import unnamed.findActivity

/**
 * The sign-in screen's third-party sign-in, bound to the screen's context: signs in and offers to
 * save credentials through the resolved provider (a GoogleCredentialManager), on the context's activity.
 */
class ThirdPartyAuthHandler(
    private val provider: ThirdPartyAuthProvider,
    private val context: Context,
) {
    private val manager get() = provider as GoogleCredentialManager

    /**
     * The Android credential manager the sign-in event handler takes, on the screen's context: its prompts need the
     * activity, which the app-wide provider (built on the application) has not.
     */
    val googleManager: AndroidGoogleCredentialManager by lazy { AndroidGoogleCredentialManager(context) }

    private val activity get() = requireNotNull(context.findActivity()) { "The sign-in screen's context has no activity" }

    suspend fun signIn(onlyAuthorizedAccounts: Boolean): Any? = manager.signIn(activity, onlyAuthorizedAccounts)

    suspend fun saveCredentials(username: String, password: String): Any? =
        manager.promptSaveCredentials(activity, username, password)
}
