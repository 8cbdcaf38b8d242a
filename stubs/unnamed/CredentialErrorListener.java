// Stand-in for androidx.credentials' CredentialManagerCallback, error side (onError), as the app's
// decompiled ErrorCallback calls the begin-sign-in controller's callback.
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public interface CredentialErrorListener {
    void onError(GetCredentialException e);
}
