/*
 * Turns sign-in events into UI effects. Navigation calls, the progress indicator and short
 * snackbars run directly, while Google sign-in, Apple sign-in and credential saving are launched
 * on coroutineScope. Sign-in outcomes are not returned; they go back through resultSink.accept as
 * a SignInResultIntent paired with the event's userRequested flag.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import androidx.compose.material3.cOM4

import java.util.concurrent.CancellationException

import org.jetbrains.compose.resources.AUX

import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.app.domain.util.model.PlatformFeature
import pro.respawn.app.feature.account.thirdparty.AndroidGoogleCredentialManager
import pro.respawn.kmmutils.compose.resources.aux

import unnamed.AccountStrings
import unnamed.ApiResultEmpty
import unnamed.ApiResultError
import unnamed.CommonStrings
import unnamed.ConstantValue
import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.GoBack
import unnamed.Modifier2
import unnamed.NavigationScope
import unnamed.PlatformFeatureChecker
import unnamed.SignInEvent
import unnamed.SignInResultIntent
import unnamed.launchCoroutine
import unnamed.toMessage

internal suspend fun CoroutineScope2.handleSignInEvent(
    event: SignInEvent,
    navigator: NavigationScope,
    progress: DismissCallback,
    snackbarHostState: cOM4,
    coroutineScope: ConstantValue,
    thirdPartyAuth: AndroidGoogleCredentialManager,
    resultSink: Modifier2,
) {
    when (event) {
        // Signed in: the screen is left (the store's exit delay sends it).
        is GoBack -> navigator.navigateBack()
        is SignInEvent.CreateAccount -> navigator.openCreateAccount()
        is SignInEvent.Forgot -> navigator.openForgotPassword()
        is SignInEvent.Loading -> progress.setVisible(true)
        is SignInEvent.ShowError -> UiUtils.showShortSnackbar(
            this,
            event.exception.toMessage(),
            snackbarHostState,
        )
        is SignInEvent.ShowEmptyEmailMessage -> UiUtils.showShortSnackbar(
            this,
            AUX.a(AccountStrings.emptyEmail.value),
            snackbarHostState,
        )
        is SignInEvent.ShowEmptyPasswordMessage -> UiUtils.showShortSnackbar(
            this,
            aux.a(CommonStrings.emptyPassword.value, emptyArray<Any>(), true),
            snackbarHostState,
        )
        is SignInEvent.TryGoogleSignIn -> coroutineScope.launchCoroutine {
            // The same flag is passed to signIn and also carried in the intent next to its result.
            val remember = event.userRequested
            resultSink.accept(SignInResultIntent(thirdPartyAuth.signIn(remember), remember))
        }
        is SignInEvent.TrySignInWithApple -> coroutineScope.launchCoroutine {
            // Nothing is sent when the platform does not list AppleSignIn. When it does, this
            // branch reports an ApiResultError wrapping UnsupportedOperationException.
            if (PlatformFeature.AppleSignIn !in PlatformFeatureChecker.supportedFeatures()) return@launchCoroutine
            val remember = event.userRequested
            val result = ApiResultError(UnsupportedOperationException("Apple Sign in is not supported on Android"))
            resultSink.accept(SignInResultIntent(result, remember))
        }
        is SignInEvent.SaveCredentials -> coroutineScope.launchCoroutine {
            // Reading the credential manager acts as a probe. Any exception becomes
            // ApiResultError, but CancellationException is rethrown so that cancelling the
            // launched coroutine is not swallowed as an ordinary error.
            val result: Any = try {
                thirdPartyAuth.credentialStore.credentialManager
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiResultError(e)
            }
            // Saving is attempted only when the probe returned something other than an error or
            // ApiResultEmpty.
            if (result is ApiResultError || result == ApiResultEmpty) return@launchCoroutine
            // Only a failed save is shown, as a snackbar; any other result is ignored.
            when (val saveResult = thirdPartyAuth.saveCredentials(event.email, event.password)) {
                is ApiResultError -> UiUtils.showShortSnackbar(
                    this,
                    saveResult.exception.toMessage(),
                    snackbarHostState,
                )
                else -> Unit
            }
        }
    }
}
