// Stands in for play-services-auth's identity callback binders (obfuscated): kind 0 the
// ISavePasswordCallback, kind 1 the IBeginSignInCallback that ServiceAdapter kinds 5 and 6 send with
// their request. Transaction 1 carries the call's Status and completes the call's task by it. The
// result objects (SavePasswordResult, BeginSignInResult) have no stand-in here, so the task's value
// stays null; a failed Status still fails the task.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public class IdentityCallbackStub extends BinderStub {
    public final StatusCallback callback;
    public final int kind;

    public IdentityCallbackStub(StatusCallback callback, int kind) {
        super(kind == 0 ? "com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback"
                : "com.google.android.gms.auth.api.identity.internal.IBeginSignInCallback");
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
        TaskResults.setResultOrApiException(status, null, callback);
        return true;
    }
}
