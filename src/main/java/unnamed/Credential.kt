package unnamed

/**
 * What a user signs in with: a Google ID token (GoogleCredential, POST auth/google) or an e-mail and
 * a password (PasswordCredential, POST auth/email/login). Both are Java classes; UserApiImpl picks the
 * endpoint by kind.
 */
sealed interface Credential
