package unnamed

/**
 * The sign-in screen once the user is signed in: syncEnabled is the sync flag the screen was left
 * with, showProgress keeps the progress shown while sync is still being set up.
 */
data class SignedInState(val syncEnabled: Boolean, @JvmField val showProgress: Boolean) : SignInState {
    override fun isSyncEnabled(): Boolean = syncEnabled
}

/** SignedInState under the name SignInContainer's reduceSignInResult returns it by. */
typealias SignInOutcome = SignedInState
