/*
 * A pending result for a sign-in service call. execute sends a request over the service proxy,
 * carrying a callbacks stub built around this object and the client's options. resultCode picks
 * the transaction code and the stub's kind. Failures are set as the result after a check that they
 * are not success.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusResultHandler extends BasePendingResult {
    /**
     * Selects both the transaction code and the stub kind: 0 gives code 102 and kind 0, and any
     * other value gives code 103 and kind 1.
     */
    public final int resultCode;

    public StatusResultHandler(ApiClientImpl apiClient, int i) {
        // A null client fails this check, with the message shown, before the parent constructor
        // runs.
        super(BaseManager.checkNotNull("GoogleApiClient must not be null", apiClient));
        this.resultCode = i;
        // Also fails when the shared signInApi is null, even though that value is not stored.
        BaseManager.checkNotNull("Api must not be null", GoogleSignInApis.signInApi);
    }

    // Sends the request over the sign-in service binder: code 102 for result code 0, 103 otherwise.
    public final void sendRequest(ServiceCallback client) throws RemoteException {
        switch (this.resultCode) {
            case 0: {
                SignInClientImpl signInClient = (SignInClientImpl) client;
                SignInServiceProxy proxy = (SignInServiceProxy) signInClient.t();
                SignInCallbacksStub callbacks = new SignInCallbacksStub(this, 0);
                // The order is fixed: obtain the parcel, write the callbacks binder, then the
                // options, and only then send, so the receiving side reads them in that order.
                Parcel parcel = proxy.obtainParcel();
                parcel.writeStrongBinder(callbacks);
                ParcelHelper.writeTypedObject(parcel, signInClient.options);
                proxy.send(parcel, 102);
                return;
            }
            default: {
                SignInClientImpl signInClient2 = (SignInClientImpl) client;
                SignInServiceProxy proxy2 = (SignInServiceProxy) signInClient2.t();
                SignInCallbacksStub callbacks2 = new SignInCallbacksStub(this, 1);
                Parcel parcel2 = proxy2.obtainParcel();
                parcel2.writeStrongBinder(callbacks2);
                ParcelHelper.writeTypedObject(parcel2, signInClient2.options);
                proxy2.send(parcel2, 103);
                return;
            }
        }
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final Status createFailedResult(Status status) {
        // The failed result is the given status itself for every resultCode.
        switch (this.resultCode) {
            default:
                return status;
        }
    }

    public final void setFailedResult(Status status) {
        // Throws when the status code is 0 or below; otherwise the status is set as the result.
        BaseManager.checkState("Failed result must not be success", !(status.getStatusCode() <= 0));
        setResult(createFailedResult(status));
    }

    /** The call's run on its client (BaseImplementation.ApiMethodImpl.doExecute): sends the request. */
    public final void execute(ServiceCallback client) throws RemoteException {
        sendRequest(client);
    }
}
