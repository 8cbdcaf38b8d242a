package unnamed

// The sign-in store's actions, as its reducers emit them.

object ErrorDismissed : UiEvent2, SignInEvent

/** An intent the screen handles itself (navigation), sent back out unchanged. */
data class ForwardedEvent(val event: Event) : UiEvent2, SignInEvent

object HideSyncPrompt : UiEvent2, SignInEvent

object ValidEmailEvent : UiEvent2, SignInEvent

object InvalidEmailEvent : UiEvent2, SignInEvent

/**
 * Nobody is signed in: the sign-in screen tries Google sign-in without the user asking (userRequested false). The
 * promo-code screen's NotSignedInAction is its own (RedeemCodeAction.ShowMessage).
 */
class NotSignedInAction(override val userRequested: Boolean) : UiEvent2, SignInEvent.TryGoogleSignIn

/** The store's start check is done. */
data class InitFinishedAction(val signedIn: Boolean) : UiEvent2, SignInEvent

typealias ShowErrorAction = ShowErrorMessage3

typealias SaveCredentialsAction = PromptSaveCredentials

/** SignInUiResult under the name the reducer moves to while a request runs. */
typealias SignInProgress = SignInUiResult
