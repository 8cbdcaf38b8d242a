// Stand-in for play-services-tasks' TaskCompletionSource under the names the app's decompiled Google
// code completes it by (setResult, onResult, onComplete, setException, onError, trySetException,
// task.setException); also a ResultSource, as the gms Rpc timeout (TaskRunnable2 kind 12) fails it by.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class StatusCallback extends TaskCompletionSource<Object> implements ResultSource {
    /** The completion source itself, as the decompiled code reaches it. */
    public final TaskCompletionSource<Object> task = this;

    public void onResult(Object result) {
        setResult(result);
    }

    public void onComplete(Object result) {
        trySetResult(result);
    }

    public void onError(Exception e) {
        trySetException(e);
    }
}
