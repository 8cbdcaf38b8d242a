package unnamed

// The sign-in store's actions, as its reducers emit them.

object ErrorDismissed : UiEvent2

/** An intent the screen handles itself (navigation), sent back out unchanged. */
data class ForwardedEvent(val event: Event) : UiEvent2

object HideSyncPrompt : UiEvent2

object ValidEmailEvent : UiEvent2

object InvalidEmailEvent : UiEvent2

/** Nobody is signed in; the promo-code screen emits the companion. */
open class NotSignedInAction(val userRequested: Boolean) : UiEvent2 {
    companion object : NotSignedInAction(false)
}

/** The store's start check is done. */
data class InitFinishedAction(val signedIn: Boolean) : UiEvent2

typealias ShowErrorAction = ShowErrorMessage3

typealias SaveCredentialsAction = PromptSaveCredentials

/** SignInUiResult under the name the reducer moves to while a request runs. */
typealias SignInProgress = SignInUiResult
