/*
 * Runs this task through a shell and returns a Shell.Result. execute sets up a pending
 * TaskRunnable4 and a new result holder, then runWithShell acquires a shell and hands it this
 * task. completeTask runs the pending runnable once, or, with none pending, checks each item and
 * stores an empty result. When no shell is available, the same empty-result path runs directly.
 */
package unnamed;

import com.topjohnwu.superuser.NoShellException;
import com.topjohnwu.superuser.Shell;

import java.io.IOException;
import java.util.Iterator;

public final class ShellTask extends ResourceKeys {
    public TaskRunnable4 pendingTask;

    @Override
    public final void completeTask() {
        TaskRunnable4 task = this.pendingTask;
        if (task != null) {
            // The field is cleared before running, so a later completeTask call takes the other
            // branch instead of running the task twice.
            this.pendingTask = null;
            task.run();
        } else {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ShellInput input = (ShellInput) it.next();
                // fails fast on a null input
                input.getClass();
            }
            Shell.Result result = new EmptyShellResult();
            ShellResultHolder shellResultHolder = this.resultHolder;
            if (shellResultHolder != null) {
                shellResultHolder.result = result;
            }
        }
    }

    public final Shell.Result execute() {
        this.pendingTask = new TaskRunnable4(6, this);
        ShellResultHolder holder = new ShellResultHolder();
        // The holder must exist before runWithShell, because the no-shell path writes its result
        // into it.
        this.resultHolder = holder;
        runWithShell();
        Shell.Result result = holder.result;
        // If nothing stored a result in the holder, a new EmptyShellResult is returned instead of
        // null.
        return result == null ? new EmptyShellResult() : result;
    }

    public final void runWithShell() {
        Shell2 shell;
        try {
            shell = ShellHolder.acquireShell();
        } catch (NoShellException e) {
            // No shell -> complete with an empty result
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ShellInput input = (ShellInput) it.next();
                input.getClass();
            }
            Shell.Result result = new EmptyShellResult();
            ShellResultHolder shellResultHolder = this.resultHolder;
            if (shellResultHolder != null) {
                shellResultHolder.result = result;
                return;
            }
            return;
        }
        // An IOException from runTask is swallowed, so execute then returns whatever the holder
        // contains, or an empty result.
        try {
            shell.runTask(this);
        } catch (IOException ignored) {
            // ignored
        }
    }
}
