// Stands in for Firebase Remote Config's ConfigAutoFetch continuation that runs once the fetch and the
// activated configs are both complete: a failed fetch or load fails the auto-fetch; otherwise there is
// no update listener here to tell, and it completes.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class RefreshListener implements Continuation {
    public final RefreshController owner;
    public final Task fetchTask;
    public final Task activatedConfigsTask;
    public final long targetVersion;
    public final int remainingAttempts;

    public RefreshListener(RefreshController owner, Task fetchTask, Task activatedConfigsTask, long targetVersion, int remainingAttempts) {
        this.owner = owner;
        this.fetchTask = fetchTask;
        this.activatedConfigsTask = activatedConfigsTask;
        this.targetVersion = targetVersion;
        this.remainingAttempts = remainingAttempts;
    }

    @Override
    public Object then(Task task) {
        if (!fetchTask.isSuccessful()) {
            return Tasks.forException(new Exception("Failed to auto-fetch config update.", fetchTask.getException()));
        }
        if (!activatedConfigsTask.isSuccessful()) {
            return Tasks.forException(new Exception("Failed to get activated config for auto-fetch", activatedConfigsTask.getException()));
        }
        return Tasks.forResult(null);
    }
}
