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
}
