package unnamed;

import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

/**
 * Firebase's PersistedInstallationEntry as TokenValidator and TokenRegistrationListener read it: the
 * registration status, the auth token, how long it lives and when it was made (epoch seconds). The
 * listener reads the lifetime as tokenExpirationTimestamp and the creation time as fisError (the
 * InstallationTokenResult it builds takes them in that order); both names hold the same values.
 */
public final class RegistrationResponse {
    public final PersistedInstallation$RegistrationStatus registrationStatus;
    public final String token;
    public final long expiresInSeconds;
    public final long receivedAtSeconds;
    public final long tokenExpirationTimestamp;
    public final long fisError;

    public RegistrationResponse(PersistedInstallation$RegistrationStatus registrationStatus, String token,
            long expiresInSeconds, long receivedAtSeconds) {
        this.registrationStatus = registrationStatus;
        this.token = token;
        this.expiresInSeconds = expiresInSeconds;
        this.receivedAtSeconds = receivedAtSeconds;
        this.tokenExpirationTimestamp = expiresInSeconds;
        this.fisError = receivedAtSeconds;
    }
}
