/*
 * Binder stub for the ISignInCallbacks interface that decodes incoming transactions into Status
 * values and forwards them to a SignInStatusReceiver. callbackType decides which callback may
 * deliver: type 0 accepts only onSignInResult, type 1 accepts only onStatusResult, and any other
 * type accepts neither, because the refused call throws UnsupportedOperationException. The second
 * constructor turns a StatusResultHandler's setResult method into the receiver.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInCallbacksStub extends StubBase implements SignInCallbacks {
    public final int callbackType;
    public final SignInStatusReceiver receiver;

    public SignInCallbacksStub(SignInStatusReceiver statusReceiver, int i) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 2);
        this.callbackType = i;
        this.receiver = statusReceiver;
    }

    /** Callbacks for a sign-in call (StatusResultHandler): each status becomes the call's result. */
    public SignInCallbacksStub(StatusResultHandler call, int i) {
        this((SignInStatusReceiver) call::setResult, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 101 reads an account and a status, checks for leftover data, then throws
        // UnsupportedOperationException, so no reply is written.
        if (i == 101) {
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, GoogleSignInAccount.CREATOR);
            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            throw new UnsupportedOperationException();
        } else if (i == 102) {
            Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            // onSignInResult throws unless callbackType is 0, and in that case the reply below is
            // not written.
            onSignInResult(status2);
        } else if (i != 103) {
            // Unknown codes return false without touching the reply parcel.
            return false;
        } else {
            Status status3 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onStatusResult(status3);
        }
        // Reached only after code 102 or 103 has delivered its status without throwing.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public void onSignInResult(Status status) {
        switch (this.callbackType) {
            case 0:
                this.receiver.deliverStatus(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onStatusResult(Status status) {
        switch (this.callbackType) {
            case 1:
                this.receiver.deliverStatus(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
