package unnamed

/**
 * SignInFormState's data-class copy as the Kotlin callers call it, by argument name: each field
 * not named keeps its value.
 */
fun SignInFormState.copy(
    email: ValueProvider = this.email,
    password: ValueProvider = this.password,
    confirmPassword: ValueProvider = this.confirmPassword,
    name: ValueProvider = this.name,
    loading: Boolean = this.loading,
    rememberMe: Boolean = this.rememberMe,
    visible: Boolean = this.visible,
): SignInFormState = SignInFormState(email, password, confirmPassword, name, loading, rememberMe, visible)
