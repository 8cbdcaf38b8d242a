package unnamed;

/** The body of auth/logout: the refresh token to revoke. */
public final class LogoutRequest {
    public final String refreshToken;

    public LogoutRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /** As LogoutRequestSerializer builds it; bit 1 of seen is set when the token was read. */
    public LogoutRequest(String refreshToken, int seen) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("refreshToken", "pro.respawn.app.impl.network.model.auth.LogoutRequest");
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LogoutRequest && java.util.Objects.equals(refreshToken, ((LogoutRequest) o).refreshToken);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(refreshToken);
    }

    @Override
    public String toString() {
        return "LogoutRequest(refreshToken=" + refreshToken + ")";
    }
}
