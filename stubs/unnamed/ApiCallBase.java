// Stands in for play-services-base's queued API call (GoogleApiManager's zai) as ApiCallRunner extends it:
// type is the call's kind; a call reports a failure status or an exception, runs on a connection, and
// registers its pending result with the tracker.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    public abstract void reportFailure(Status status);

    public abstract void reportException(RuntimeException exception);

    public abstract void run(ApiRequest connection) throws DeadObjectException;

    public abstract void setResult(PendingResultTracker tracker, boolean z);
}
