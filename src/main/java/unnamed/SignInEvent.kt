package unnamed

/**
 * An action the sign-in store sends to its screen (handleSignInEvent handles each kind, and leaves
 * the others, such as GoBack or the e-mail check's results, alone). The kinds the store's reducers
 * emit under their own names are interfaces those actions implement.
 */
interface SignInEvent : ActionMessage {
    /** Opens account creation. */
    interface CreateAccount : SignInEvent

    /** Opens the forgotten-password flow. */
    interface Forgot : SignInEvent

    /** A request runs: the screen shows its progress dialog. */
    data object Loading : SignInEvent

    /** Shows the failure's message as a snackbar (ShowErrorMessage, ShowErrorMessage3). */
    interface ShowError : SignInEvent {
        val exception: Exception
    }

    /** The e-mail field is empty: a snackbar says so. */
    data object ShowEmptyEmailMessage : SignInEvent

    /** The password field is empty: a snackbar says so. */
    data object ShowEmptyPasswordMessage : SignInEvent

    /** Starts Google sign-in (PromptGoogleSignIn, NotSignedInAction); userRequested tells a user's press from an automatic attempt. */
    interface TryGoogleSignIn : SignInEvent {
        val userRequested: Boolean
    }

    /** Starts Sign in with Apple (AppleSignInPrompt); userRequested tells a user's press from an automatic attempt. */
    interface TrySignInWithApple : SignInEvent {
        val userRequested: Boolean
    }

    /** Offers to save the signed-in account's credentials (PromptSaveCredentials). */
    interface SaveCredentials : SignInEvent {
        val email: String
        val password: String
    }
}
