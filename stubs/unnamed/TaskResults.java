// Stand-in for play-services-base's TaskUtil, as the app's decompiled StatusCallbackStub completes
// its task from a Status.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrApiException(Status status, Object result, StatusCallback callback) {
        if (status.isSuccess()) {
            callback.setResult(result);
        } else {
            callback.setException(new ApiException(status));
        }
    }
}
