package unnamed

/** The reset-password screen's intents, as its reducer (reduceDefault) handles them. */
sealed interface ResetPasswordIntent : Intent2 {

    /** The user left the screen. */
    object Back : ResetPasswordIntent

    /** The new password field changed. */
    data class StateError(@JvmField val message: Any) : ResetPasswordIntent

    /** The repeated password field changed. */
    data class StateEmailError(@JvmField val message: Any) : ResetPasswordIntent

    /** The "show password" toggle. */
    object Success : ResetPasswordIntent

    /** The user submitted the form. */
    object Validate : ResetPasswordIntent
}
