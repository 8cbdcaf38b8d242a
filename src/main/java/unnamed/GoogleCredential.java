package unnamed;

/**
 * A Google ID token to sign in with, and the device locale sent along with it.
 */
public final class GoogleCredential implements Credential {
    public final String token;
    public final String locale;

    public GoogleCredential(String token, String locale) {
        this.token = token;
        this.locale = locale;
    }
}
