package unnamed;

import android.os.Bundle;

/**
 * A credential holding a username and a password.
 */
public final class PasswordCredential extends CredentialBase implements Credential {

    public final String username;
    public final String password;

    /**
     * @throws IllegalArgumentException If [password] is empty.
     */
    public PasswordCredential(String username, String password, Bundle requestJson) {
        // The credential type string is passed to the base class together with the request bundle.
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", requestJson);
        this.username = username;
        this.password = password;
        // The check runs after the fields are set, so an empty password throws only after
        // assignment; a null password throws NullPointerException here.
        if (!(password.length() > 0)) {
            throw new IllegalArgumentException("password should not be empty");
        }
    }

    /** The account's e-mail address, which is the credential's username. */
    public final String getEmail() {
        return username;
    }
}
