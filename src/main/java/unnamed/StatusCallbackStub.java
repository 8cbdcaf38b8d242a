/*
 * Binder stub for the IStatusCallback interface named in the constructor. Transaction 1 reads a
 * Status from the parcel and passes it with the callback to TaskResults.setResultOrApiException.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends StubBase
{
    public final StatusCallback callback;
    
    public StatusCallbackStub(final StatusCallback callback) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 1);
        this.callback = callback;
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
        // Other codes return false, leaving the transaction unhandled here.
        if (code == 1) {
            final Status status = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            TaskResults.setResultOrApiException(status, null, this.callback);
            return true;
        }
        return false;
    }
}
