/*
 * Starts a process for a shell command and wraps it in a Shell2, and holds an absolute deadline
 * measured in System.nanoTime units.
 */
package unnamed;

import android.text.TextUtils;

import com.topjohnwu.superuser.NoShellException;

import java.io.IOException;

public final class ShellLauncher {
    public ShellLauncher(long deadline) {
        this.deadlineNanos = deadline;
    }

    public long deadlineNanos;

    public long remainingNanos() {
        // Clamped at zero, so a deadline that has passed yields 0 rather than a negative value.
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public Shell2 spawnShell(String... command) {
        try {
            TextUtils.join(" ", command);
            Process process = Runtime.getRuntime().exec(command);
            Shell2 shell;
            try {
                shell = new Shell2(this, process);
            } catch (IOException e) {
                // IOExceptions from both exec and Shell2 setup surface as the same
                // NoShellException.
                throw new NoShellException("Unable to create a shell!", e);
            }
            // While ShellHolder is initializing, the new shell is put in slot 0 of the shared
            // cache array; the class lock is always taken before the array lock.
            synchronized (ShellHolder.class) {
                if (ShellHolder.initializing) {
                    Shell2[] cachedShells = ShellHolder.cachedShells;
                    synchronized (cachedShells) {
                        cachedShells[0] = shell;
                    }
                }
            }
            return shell;
        } catch (IOException e2) {
            throw new NoShellException("Unable to create a shell!", e2);
        }
    }

    public ShellLauncher() {}
}
