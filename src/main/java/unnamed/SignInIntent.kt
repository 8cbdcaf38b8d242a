package unnamed

// The sign-in store's intents, as its reducer (ReduceSignInEvent) matches them. Each is an Event.

object AppleSignInClick : Event

object GoogleSignInClick : Event

object DismissError : Event

/** Retry: leaves the error state for the state it replaced. */
object SignInStarted : Event

object ForgotPassword : Event

object SignInDisplayToggled : Event

object SyncSignInRequested : Event

object NavigateSignUp : Event

/** The e-mail field's new text (the sign-in form and the edit-profile form send it: it is both stores' intent). */
data class EmailChanged(@JvmField val value: String) : Event, ProfileEvent {
    // Reported to analytics as the sign-in intents are.
    override fun getEventName(): String? = super<Event>.getEventName()
    override fun getName(): String? = super<Event>.getName()
    override fun getParams(): Map<*, *>? = super<Event>.getParams()
}

/** Opens the chosen e-mail app. */
data class LaunchApp(val app: EmailAppItem) : Event

object SyncOptionChanged : Event

object SignInResultReceived : Event

object CredentialsFilled : Event

/** The sync option toggled: forget = sync off. */
data class RememberMeChanged(val forget: Boolean) : Event

/** The form's sign-in or sign-up tab picked: value = the form signs up (SignInStoreUpdateRememberMe). */
data class SignInTypeSelected(override val value: Boolean) : Event, RememberMeEvent

object SignInErrorCleared : Event

/** A third-party sign-in's result (payload: the ApiResult's value), and whether the user asked for it. */
data class CredentialsSignIn(val payload: Any?, val userRequested: Boolean) : Event

/** CredentialsSignIn under the name the sign-in screen sends it by. */
typealias SignInResultIntent = CredentialsSignIn
