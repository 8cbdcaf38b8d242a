package unnamed

/**
 * The sign-in screen once a request (sign-in, sign-up, reset) was launched and its result is
 * awaited; visible is the form's sync flag, carried on.
 */
data class SignInUiResult(val visible: Boolean) : SignInState {
    override fun isSyncEnabled(): Boolean = visible
}
