/*
 * Incoming callback stub, registered under the interface descriptor passed to its base, that hands
 * one transaction's result to a StatusCallback.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class RestoreCredentialClearCallbackStub extends StubBase {

    public final StatusCallback callback;

    public RestoreCredentialClearCallbackStub(StatusCallback statusCallback) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback", 6);
        this.callback = statusCallback;
    }

    /**
     * Only code 1 is handled: it reads a Status, then an int taken as a flag with nonzero meaning
     * true, in that order; any other code returns false.
     */
    @Override
    public final boolean dispatchTransaction(Parcel parcel, int i) {
        boolean z;
        if (i == 1) {
            Status status = (Status) ParcelUtils.createParcelable(parcel, Status.CREATOR);
            if (parcel.readInt() != 0) {
                z = true;
            } else {
                z = false;
            }
            int dataAvail = parcel.dataAvail();
            // Every byte must be consumed; leftover data throws BadParcelableException with the
            // unread count instead of completing the task.
            if (dataAvail <= 0) {
                AppUiUtils.completeTask(status, z, this.callback);
                return true;
            }
            throw new BadParcelableException(ComposeHelpers3.concat("Parcel data not fully consumed, unread size: ", dataAvail));
        }
        return false;
    }
}
