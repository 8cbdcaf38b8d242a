package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

/**
 * gms task continuations of the messaging RPC, chosen by kind; target is what the kind closes over.
 * 7: firebase-messaging's GmsRpc.extractResponse (target the VariantHolder): the reply bundle's
 * registration id (or "unregistered" value); an error reply or a missing bundle fails the task with
 * IOException. 8: cloud-messaging Rpc's messenger-reply mapper (NameFactory.bundleMapper): the reply
 * bundle, or IOException SERVICE_NOT_AVAILABLE carrying the failure.
 */
public final class IndexedContinuation implements TaskContinuation {
    public final int kind;
    public final Object target;

    public IndexedContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call2(PendingResult task) {
        switch (kind) {
            case 7: {
                if (!task.isSuccessful()) {
                    // getResult(IOException.class): an IOException failure is thrown as it is.
                    Exception failure = task.getException();
                    throw sneakyThrow(failure instanceof IOException ? failure : new RuntimeException(failure));
                }
                Bundle bundle = (Bundle) task.getResult();
                if (bundle == null) {
                    throw sneakyThrow(new IOException("SERVICE_NOT_AVAILABLE"));
                }
                String registrationId = bundle.getString("registration_id");
                if (registrationId != null) {
                    return registrationId;
                }
                String unregistered = bundle.getString("unregistered");
                if (unregistered != null) {
                    return unregistered;
                }
                String error = bundle.getString("error");
                if ("RST".equals(error)) {
                    throw sneakyThrow(new IOException("INSTANCE_ID_RESET"));
                }
                if (error != null) {
                    throw sneakyThrow(new IOException(error));
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw sneakyThrow(new IOException("SERVICE_NOT_AVAILABLE"));
            }
            case 8: {
                if (task.isSuccessful()) {
                    return task.getResult();
                }
                if (Log.isLoggable("Rpc", 3)) {
                    Log.d("Rpc", "Error making request: " + task.getException());
                }
                throw sneakyThrow(new IOException("SERVICE_NOT_AVAILABLE", task.getException()));
            }
            default:
                throw new IllegalStateException("IndexedContinuation has no kind " + kind);
        }
    }

    // rethrows a checked exception without declaring it (gms continuations may throw any exception)
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
