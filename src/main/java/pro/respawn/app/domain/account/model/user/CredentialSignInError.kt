package pro.respawn.app.domain.account.model.user

/**
 * Cause is nullable because Canceled has none and an unsupported provider may have none; every other
 * case wraps the exception it was built from.
 */
public sealed class CredentialSignInError(override val cause: Exception?) : RuntimeException(cause) {

    public data object Canceled : CredentialSignInError(null)

    public class UnsupportedProvider(e: Exception?) : CredentialSignInError(e)

    public class NoCredentialsAvailable(e: Exception) : CredentialSignInError(e)

    public class Misconfigured(e: Exception) : CredentialSignInError(e)

    public class ThirdPartyError(e: Exception) : CredentialSignInError(e)

    public class TooManyRequests(e: Exception) : CredentialSignInError(e)
}
