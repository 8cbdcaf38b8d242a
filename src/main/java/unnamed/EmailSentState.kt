package unnamed

/**
 * The sign-in screen after an e-mail went out: a password reset (isResend) or a sign-up's
 * confirmation. The e-mail apps let the user open the message; autoConfirmed is set once the mail
 * was sent again, after which the screen offers the support e-mail instead (SignInStoreUpdateReset
 * reads it as loading).
 */
data class EmailSentState(
    val email: String,
    val isResend: Boolean,
    val enableSync: Boolean,
    val emailApps: List<EmailAppItem>,
    val autoConfirmed: Boolean,
) : SignInState {
    override fun isSyncEnabled(): Boolean = enableSync

    val loading: Boolean get() = autoConfirmed
}
