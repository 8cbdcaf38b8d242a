/*
 * Wraps one pending-result API call so that a dispatcher can run it against a service callback and
 * turn each failure it catches into a failed result on that call. run executes the call. A
 * RemoteException becomes status code 8, and a RuntimeException becomes status code 10 through
 * reportException. A DeadObjectException is recorded and also rethrown to the caller. setResult
 * records the call in the tracker's map with the given flag, then attaches a listener that links
 * the call back to the tracker.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallBase {

    public final StatusResultHandler apiCall;

    public ApiCallRunner(StatusResultHandler apiCall) {
        super(1);
        this.apiCall = apiCall;
    }

    @Override
    public final void reportFailure(Status status) {
        // An IllegalStateException from setting the result is only logged, so the failure report
        // does not propagate it to the caller.
        try {
            this.apiCall.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportException(RuntimeException runtimeException) {
        // The message joins the exception's simple class name and its localized message, e.g.
        // "IllegalArgumentException: bad key", under status code 10.
        Status status = new Status(10, ComposeHelpers3.concat(runtimeException.getClass().getSimpleName(), ": ", runtimeException.getLocalizedMessage()), null);
        try {
            this.apiCall.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void run(ApiRequest apiRequest) throws DeadObjectException {
        try {
            StatusResultHandler apiCall2 = this.apiCall;
            ServiceCallback callback = apiRequest.callback;
            try {
                apiCall2.execute(callback);
            } catch (DeadObjectException e) {
                apiCall2.setFailedResult(new Status(8, e.getLocalizedMessage(), null));
                throw e;
            } catch (RemoteException e2) {
                apiCall2.setFailedResult(new Status(8, e2.getLocalizedMessage(), null));
            }
        } catch (RuntimeException e3) {
            reportException(e3);
        }
    }

    @Override
    public final void setResult(PendingResultTracker pendingResultHolder, boolean z) {
        BasePendingResult pendingResult = this.apiCall;
        ((Map) pendingResultHolder.pendingResults).put(pendingResult, Boolean.valueOf(z));
        pendingResult.addStatusListener(new PendingResultListener(pendingResultHolder, pendingResult)::onResult);
    }
}
