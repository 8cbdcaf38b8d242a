package unnamed;

/**
 * A credential the user signs in with: an email and password, or a Google ID token.
 */
public interface CredentialMarker {
}
