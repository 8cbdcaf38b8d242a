package unnamed;

import android.os.Bundle;

/**
 * The credential copies' base: a Credential Manager credential of the given type and data.
 */
public abstract class CredentialBase extends androidx.credentials.Credential {
    public CredentialBase(String type, Bundle data) {
        super(type, data);
    }
}
