// Stands in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl's clear-credential failure
// listener (a private lambda of the served library): unless the call was cancelled, the callback hears the failure as
// a ClearCredentialUnknownException on the executor.
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialUnknownException;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class ClearCredentialFailure {
    private ClearCredentialFailure() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void onFailure(CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback, Exception e) {
        Log.w("PlayServicesImpl", "During clear credential sign out failed with " + e);
        if (CredentialProviderPlayServicesImpl.Companion.cancellationReviewer$credentials_play_services_auth_release(cancellationSignal)) {
            return;
        }
        executor.execute(() -> callback.onError(new ClearCredentialUnknownException(e.getMessage())));
    }
}
