/*
 * Runnable that hands its stored GetCredentialException to the CredentialErrorListener held in the
 * controller's field f; both variant branches do exactly the same.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.BeginSignIn.aux;

public final class ErrorCallback implements Runnable {
    /**
     * Stored but with no effect on behaviour, since every branch of run is identical.
     */
    public final int variant;
    public final aux controller;
    public final GetCredentialException exception;

    public ErrorCallback(aux controller, GetCredentialException exception, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.exception = exception;
    }

    @Override
    public final void run() {
        int i = this.variant;
        aux controller = this.controller;
        switch (i) {
            case 0:
                // f is read when run executes, not at construction, so the listener present at
                // that moment receives the error.
                CredentialErrorListener listener = controller.f;
                if (listener == null) {
                    listener = null;
                }
                listener.onError(this.exception);
                return;
            default:
                CredentialErrorListener listener2 = controller.f;
                if (listener2 == null) {
                    listener2 = null;
                }
                listener2.onError(this.exception);
                return;
        }
    }
}
