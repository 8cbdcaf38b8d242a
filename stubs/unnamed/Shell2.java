// Stands in for libsu's ShellImpl (com.topjohnwu.superuser.internal.ShellImpl) under its renamed name
// unnamed.Shell2: it keeps the process ShellLauncher spawned and runs nothing on it, so its root
// check finds nothing (status 0, a plain shell; -1 once the process has ended).
package unnamed;

import java.io.IOException;

public final class Shell2 {
    /** The ShellLauncher that spawned it (typed Object: the launcher is left out while UiUtils is). */
    public final Object launcher;
    public final Process process;

    public Shell2(Object launcher, Process process) throws IOException {
        this.launcher = launcher;
        this.process = process;
    }

    public int getStatus() {
        return process.isAlive() ? 0 : -1;
    }

    /** Runs a job on the shell (libsu's execTask): nothing is run on the process here, so it fails and the job keeps no result. */
    public void runTask(ShellTask task) throws IOException {
        throw new IOException("No command is run on the shell here");
    }

    /** The next queued task (libsu's processTasks); nothing is queued here. */
    public ShellRequest nextRequest(boolean fromLoop) {
        return null;
    }

    /** Runs one queued task; nothing is run on the process here. */
    public void handle(ShellRequest request) throws IOException {
        throw new IOException("No command is run on the shell here");
    }
}
