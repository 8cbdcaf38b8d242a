/*
 * Sorts sign-in failures into five unchecked cases. Each case keeps the exception it was built
 * from as a non-null cause.
 */
package pro.respawn.app.domain.account.model.user

public sealed class SignInError(override val cause: Exception) : RuntimeException(cause) {

    public class EmailNotVerified(e: Exception) : SignInError(e)

    public class InvalidCredentials(e: Exception) : SignInError(e)

    public class NoPassword(e: Exception) : SignInError(e)

    public class NotFound(e: Exception) : SignInError(e)

    public class Offline(e: Exception) : SignInError(e)
}
