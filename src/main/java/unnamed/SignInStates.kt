package unnamed

/** ErrorState4 (the sign-in screen's error: the exception, the e-mail, the state it replaced) as its store builds it. */
typealias SignInErrorState = ErrorState4

/** The sign-in screen while the confirmation e-mail is sent again (SignInUiResult). */
typealias ConfirmationPendingState = SignInUiResult

/** What a user signs in with (Credential), and the e-mail form's one. */
typealias SignInCredentials = Credential

typealias EmailCredentials = PasswordCredential

/** The e-mail form's credential: the e-mail is the username. */
fun SignInCredentials(email: String, password: String): SignInCredentials = PasswordCredential(email, password, android.os.Bundle())
