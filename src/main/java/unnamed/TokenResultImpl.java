package unnamed;

import com.google.firebase.installations.remote.TokenResult$ResponseCode;

import java.util.Objects;

/**
 * An auth token answer of the installations backend (Firebase's AutoValue_TokenResult), as
 * FirebaseCrashlyticsHelper's builder makes it: the token, its expiry and the response code.
 */
public final class TokenResultImpl {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final TokenResult$ResponseCode responseCode;

    public TokenResultImpl(String token, Long tokenExpirationTimestamp, TokenResult$ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenResultImpl)) {
            return false;
        }
        TokenResultImpl that = (TokenResultImpl) other;
        return Objects.equals(token, that.token) && Objects.equals(tokenExpirationTimestamp, that.tokenExpirationTimestamp)
                && responseCode == that.responseCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, tokenExpirationTimestamp, responseCode);
    }
}
