// Stands in for play-services-fido's IFido2AppCallbacks stub (obfuscated), the callback binder
// ServiceAdapter's default kind sends with the registration options: transaction 1 carries the Status
// and the PendingIntent the caller launches, and completes the call's task with that intent.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public class CredentialCallback extends BinderStub {
    public final StatusCallback callback;

    public CredentialCallback(StatusCallback callback) {
        super("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
        this.callback = callback;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
        PendingIntent intent = (PendingIntent) ParcelHelper.createParcelable(data, PendingIntent.CREATOR);
        TaskResults.setResultOrApiException(status, intent, callback);
        return true;
    }
}
