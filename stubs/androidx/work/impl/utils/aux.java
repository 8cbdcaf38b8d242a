// Stand-in for WorkManager 2.10.0's obfuscated CancelWorkRunnable helpers (androidx.work.impl.utils.aux):
// a is cancel(workManagerImpl, workSpecId); the cancel goes through the real WorkManagerImpl, which runs
// the real CancelWorkRunnable.
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;
import java.util.UUID;

public final class aux {
    private aux() {
    }

    /** cancel(workManagerImpl, workSpecId): cancels the work with that id (a UUID string). */
    public static void a(WorkManagerImpl workManagerImpl, String workSpecId) {
        workManagerImpl.cancelWorkById(UUID.fromString(workSpecId));
    }
}
