package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.GetCredentialRequest;

import java.util.concurrent.Executor;

/**
 * A credential provider that can get, create and clear credentials.
 */
public interface CredentialProvider {
    /**
     * Checks whether the credential provider is available on the device.
     *
     * @return true if the credential provider is available, or false otherwise
     */
    public abstract boolean isAvailableOnDevice();

    /**
     * Clears the credential state.
     *
     * @param request            clear credential request
     * @param cancellationSignal signal to observe for operation cancellation
     * @param executor           callback handler
     * @param callback           callback to invoke with clear credential result
     */
    void onClearCredential(
            ClearRequest request,
            CancellationSignal cancellationSignal,
            Executor executor,
            ResultCallback callback);

    /**
     * Retrieves saved credentials.
     *
     * @param context            context of the calling application
     * @param request            get credential request
     * @param cancellationSignal signal to observe for operation cancellation
     * @param executor           callback handler
     * @param callback           callback to invoke with get credential result
     */
    void onGetCredential(
            Context context,
            GetCredentialRequest request,
            CancellationSignal cancellationSignal,
            Executor executor,
            ResultCallback callback);

    /**
     * Creates a credential.
     *
     * @param context            context of the calling application
     * @param request            create credential request
     * @param cancellationSignal signal to observe for operation cancellation
     * @param executor           callback handler
     * @param callback           callback to invoke with create credential response
     */
    void onCreateCredential(
            Context context,
            CreateCredentialRequest request,
            CancellationSignal cancellationSignal,
            Executor executor,
            ResultCallback callback);
}
