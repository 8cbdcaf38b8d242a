package unnamed

/** The sign-in store's first state: the sign-in options, sync enabled (SignInDisplayOptions()). */
typealias SignInInitialState = SignInDisplayOptions
