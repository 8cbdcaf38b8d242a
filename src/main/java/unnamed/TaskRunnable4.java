/*
 * Runs one of several unrelated deferred actions, chosen by a kind code stored with a target
 * object. Each branch casts the target to the type its kind expects, so a mismatched pair fails
 * with ClassCastException only when run. The actions include running a pending runnable,
 * dispatching lifecycle events, reporting credential UI launch failures, completing a result
 * holder, saving queued strings to shared preferences, and draining shell requests.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class TaskRunnable4 implements Runnable {
    /**
     * Kinds 0 through 9 each have their own branch, and every other value, negatives included,
     * takes the final request-draining loop.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes the kind at 8; the int argument is not stored.
     */
    public TaskRunnable4(Releasable target, int i) {
        this.kind = 8;
        this.target = target;
    }

    /**
     * Fixes the kind at 4, so run() completes the holder with null; the source argument is not
     * stored.
     */
    public TaskRunnable4(ResultHolder target, ResultSource source) {
        this.kind = 4;
        this.target = target;
    }

    @Override public void run() {
        if (kind == 0) {
            DrawSyncExecutor task = (DrawSyncExecutor) target;
            Runnable r = task.pendingRunnable;
            if (r != null) {
                r.run();
                // The field is cleared only after the runnable returns, so if it throws, the same
                // runnable stays pending.
                task.pendingRunnable = null;
            }
        } else if (kind == 1) {
            ProcessLifecycleTracker dispatcher = (ProcessLifecycleTracker) target;
            ProcessLifecycleTracker.dispatch(dispatcher);
        } else if (kind == 2) {
            androidx.credentials.playservices.controllers.BeginSignIn.aux receiver =
                    (androidx.credentials.playservices.controllers.BeginSignIn.aux) target;
            ResultCallback cb = receiver.f;
            if (cb == null) {
                cb = null;
            }
            cb.onDone(
                    new GetCredentialUnknownException(
                            "Failed to launch the selector UI. Hint: ensure the " +
                                    "`context` parameter is an Activity-based context."));
        } else if (kind == 3) {
            androidx.credentials.playservices.controllers.CreatePassword.aux receiver =
                    (androidx.credentials.playservices.controllers.CreatePassword.aux) target;
            ResultCallback cb = receiver.f;
            if (cb == null) {
                cb = null;
            }
            cb.onDone(
                    new CreateCredentialUnknownException(
                            "Failed to launch the selector UI. Hint: ensure the " +
                                    "`context` parameter is an Activity-based context."));
        } else if (kind == 4) {
            ResultHolder holder = (ResultHolder) target;
            holder.complete(null);
        } else if (kind == 5) {
            androidx.fragment.app.AUx receiver = (androidx.fragment.app.AUx) target;
            Iterator iterator = receiver.m.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        } else if (kind == 6) {
            ShellTask task = (ShellTask) target;
            task.runWithShell();
        } else if (kind == 7) {
            Supplier sup = (Supplier) target;
            sup.get();
        } else if (kind == 8) {
            Releasable task = (Releasable) target;
            task.getClass();
        } else if (kind == 9) {
            PrefsWriter prefsWriter = (PrefsWriter) target;

            // Holding the pending deque's monitor keeps any code that also synchronizes on it from
            // changing the queue while it is joined and written.
            synchronized ((ArrayDeque) prefsWriter.pending) {
                SharedPreferences.Editor edit = ((SharedPreferences) prefsWriter.prefs).edit();
                StringBuilder builder = new StringBuilder();
                for (String pref : (ArrayDeque<String>) prefsWriter.pending) {
                    // Each entry is followed by the separator, so the result ends with one:
                    // pending "a","b" with separator "," stores "a,b,", and an empty deque stores
                    // an empty string.
                    builder.append(pref).append((String) prefsWriter.separator);
                }
                // commit() writes synchronously on the thread running this task, before the lock
                // is released.
                edit.putString((String) prefsWriter.key, builder.toString()).commit();
            }
        } else {
            while (true) {
                Shell2 task = (Shell2) target;
                ShellRequest request = task.nextRequest(false);
                // A null from nextRequest(false) is the only way out of this loop; a failing
                // request is skipped and the loop goes on.
                if (request == null) break;

                try {
                    task.handle(request);
                } catch (IOException e) {
                    // Ignore the failed request and continue with the next one.
                }
            }
        }
    }
}
