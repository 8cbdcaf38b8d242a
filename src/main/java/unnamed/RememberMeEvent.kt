package unnamed

/** An intent that carries the form's signing-up flag (SignInStoreUpdateRememberMe reads it). */
interface RememberMeEvent {
    val value: Boolean
}
