/*
 * Completes a StatusCallback from an installation registration result: a failure is forwarded as
 * its exception, and a response that is registered and not expired according to the validator
 * becomes an AuthToken.
 */
package unnamed;

import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

public final class TokenRegistrationListener implements RegistrationListener {
    public final TokenValidator validator;
    public final StatusCallback callback;

    public TokenRegistrationListener(TokenValidator validator, StatusCallback callback) {
        this.validator = validator;
        this.callback = callback;
    }

    @Override
    public final boolean onFailure(Exception exception) {
        // Every failure is forwarded and answered with true, whatever the exception.
        this.callback.setException(exception);
        return true;
    }

    @Override
    public final boolean onRegistrationStatus(RegistrationResponse it) {
        if (it.registrationStatus == PersistedInstallation$RegistrationStatus.REGISTERED && !this.validator.isTokenExpired(it)) {
            String token = it.token;
            // A registered, unexpired response with no token throws here and leaves the callback
            // unset.
            if (token == null) {
                throw new NullPointerException("Null token");
            }

            // Token, expiration timestamp and fisError are carried over unchanged.
            AuthToken authToken = new AuthToken(token, it.tokenExpirationTimestamp, it.fisError);
            this.callback.setResult(authToken);
            return true;
        }

      // An unregistered or expired response leaves the callback untouched.
      return false;
    }
}
