// Stands in for play-services-auth's identity callback stub (obfuscated, renamed) that MessageWriter
// hands the getSignInIntent call: transaction 1 brings the Status and the sign-in PendingIntent, which
// complete the call's task (the intent, or an ApiException for a failed status).
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class TaskCallbackStub extends StubBase {
    public final StatusCallback callback;

    public TaskCallbackStub(StatusCallback callback, int kind) {
        super("com.google.android.gms.auth.api.identity.internal.IGetSignInIntentCallback", kind);
        this.callback = callback;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
        PendingIntent intent = (PendingIntent) ParcelHelper.createParcelable(data, PendingIntent.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        TaskResults.setResultOrApiException(status, intent, callback);
        return true;
    }
}
