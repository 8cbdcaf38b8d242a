package unnamed

/** An event the sign-in store sends to its screen (handleSignInEvent handles each). */
sealed interface SignInEvent : ActionMessage {
    /** Opens account creation. */
    data object CreateAccount : SignInEvent

    /** Opens the forgotten-password flow. */
    data object Forgot : SignInEvent

    /** A request runs: the screen shows its progress dialog. */
    data object Loading : SignInEvent

    /** Shows the failure's message as a snackbar. */
    data class ShowError(@JvmField val exception: Exception) : SignInEvent

    /** The e-mail field is empty: a snackbar says so. */
    data object ShowEmptyEmailMessage : SignInEvent

    /** The password field is empty: a snackbar says so. */
    data object ShowEmptyPasswordMessage : SignInEvent

    /** Starts Google sign-in; userRequested tells a user's press from an automatic attempt. */
    data class TryGoogleSignIn(@JvmField val userRequested: Boolean) : SignInEvent

    /** Starts Sign in with Apple; userRequested tells a user's press from an automatic attempt. */
    data class TrySignInWithApple(@JvmField val userRequested: Boolean) : SignInEvent

    /** Offers to save the signed-in account's credentials. */
    data class SaveCredentials(@JvmField val email: String, @JvmField val password: String) : SignInEvent
}
