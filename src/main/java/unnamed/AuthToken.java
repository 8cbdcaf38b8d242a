package unnamed;

/**
 * Firebase's InstallationTokenResult: an installation's auth token, when it expires and when it was
 * made (epoch seconds).
 */
public final class AuthToken {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public AuthToken(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }
}
