/*
 * Reacts to a Google Play services pending result finishing, with kind fixed by the constructor
 * that was used. Kind 0 belongs to a tracker and only removes the finished result from the
 * tracker's map. Kind 1 turns the Status into an outcome on a StatusCallback: success on one path,
 * an ApiException on the other.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PendingResultListener {
    public final BasePendingResult pendingResult;

    public final Object target;
    public final int kind;

    public PendingResultListener(PendingResultTracker tracker, BasePendingResult basePendingResult) {
        this.kind = 0;
        this.target = tracker;
        this.pendingResult = basePendingResult;
    }

    public PendingResultListener(BasePendingResult basePendingResult, StatusCallback statusCallback, CompositeHelper compositeHelper) {
        this.kind = 1;
        this.pendingResult = basePendingResult;
        this.target = statusCallback;
    }

    public final void onResult(Status status) {
        switch (this.kind) {
            case 0:
                ((Map) ((PendingResultTracker) this.target).pendingResults).remove(this.pendingResult);
                return;
            default:
                // A status code of 0 or below counts as success. For example, 0 succeeds and 8
                // fails.
                boolean succeeded = status.getStatusCode() <= 0;
                BasePendingResult basePendingResult = this.pendingResult;
                StatusCallback statusCallback = (StatusCallback) this.target;
                if (succeeded) {
                    // The result is collected with a zero-millisecond await before the callback is
                    // completed with null.
                    basePendingResult.await(0L, TimeUnit.MILLISECONDS);
                    statusCallback.setResult(null);
                    return;
                } else {
                    // A status that carries a resolution becomes a ResolvableApiException, so a
                    // caller can act on the resolution. Any other failure becomes a plain
                    // ApiException.
                    ApiException exception = status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
                    statusCallback.task.setException(exception);
                    return;
                }
        }
    }
}
