/*
 * Sorts sign-up failures into three cases, each of which must wrap a non-null originating
 * exception.
 */
package pro.respawn.app.domain.account.model.user

public sealed class SignUpError(override val cause: Exception) : RuntimeException(cause) {

    public class EmailTaken(e: Exception) : SignUpError(e)

    public class EmailInvalid(e: Exception) : SignUpError(e)

    public class Offline(e: Exception) : SignUpError(e)
}
