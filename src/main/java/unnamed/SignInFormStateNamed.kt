package unnamed

/**
 * SignInFormState as the Kotlin callers build it by argument name: every field empty, visible as
 * given (the Java defaults constructor).
 */
fun SignInFormState(visible: Boolean = true): SignInFormState = SignInFormState(0, visible)
