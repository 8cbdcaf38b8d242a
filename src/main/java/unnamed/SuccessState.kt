package unnamed

/** The reset-password screen's state after the password was reset (its renderer's FormSentState). */
object SuccessState : ResetPasswordState, FormSentState {
    override fun toString(): String = "SuccessState"
}
