package unnamed

/** The reset-password screen's state after the password was reset. */
object SuccessState : ResetPasswordState {
    override fun toString(): String = "SuccessState"
}
