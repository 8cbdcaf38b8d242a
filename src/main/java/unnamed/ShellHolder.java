/*
 * Hands out a shell process. acquireShell reuses the entry in cachedShells unless its status is
 * negative, in which case the entry is cleared and a new shell is spawned: a root shell is tried
 * first, with a plain one as the fallback. The initializing flag turns a reentrant call during
 * startup into NoShellException. builder is created with defaults on first use.
 */
package unnamed;

import com.topjohnwu.superuser.NoShellException;

public abstract class ShellHolder {
    public static boolean initializing;
    public static ShellLauncher builder;
    public static final Shell2[] cachedShells = new Shell2[1];

    public static synchronized Shell2 acquireShell() {
        Shell2[] shells = cachedShells;
        Shell2 shell;
        Shell2 rootShell;
        synchronized (shells) {
            shell = shells[0];
            rootShell = null;
            // A negative status clears the slot and sends the call down the spawning path below.
            if (shell != null && shell.getStatus() < 0) {
                shells[0] = null;
                shell = null;
            }
        }
        if (shell == null) {
            // acquireShell is synchronized, so only the same thread re-entering while spawning can
            // reach this throw.
            if (initializing) {
                throw new NoShellException("The main shell died during initialization");
            }
            initializing = true;
            if (builder == null) {
                ShellLauncher shellLauncher = new ShellLauncher();
                shellLauncher.deadlineNanos = 20L;
                builder = shellLauncher;
            }
            ShellLauncher shellLauncher2 = builder;
            shellLauncher2.getClass();
            spawnRoot: {
                Shell2 suShell;
                try {
                    suShell = shellLauncher2.spawnShell("su");
                } catch (NoShellException e) {
                    break spawnRoot;
                }
                try {
                    // The su shell is kept only when its status is at least 1. If reading the
                    // status throws NoShellException, the shell is kept anyway.
                    if (suShell.getStatus() >= 1) {
                        rootShell = suShell;
                    }
                } catch (NoShellException e) {
                    rootShell = suShell;
                }
            }
            // Without a usable root shell, fall back to a plain one.
            if (rootShell == null) {
                synchronized (UiUtils.class) {
                    // unsetIndex is reset to 0 under the UiUtils lock before the fallback shell is
                    // spawned.
                    UiUtils.unsetIndex = 0;
                }
                try {
                    shell = shellLauncher2.spawnShell("sh");
                } finally {
                    // The finally block clears initializing even when spawning sh throws, so a
                    // later call can try again instead of hitting the reentrancy error.
                    initializing = false;
                }
            } else {
                shell = rootShell;
            }
            initializing = false;
        }
        return shell;
    }
}
