// Stands in for libsu's queued shell task (Shell.Task) as Shell2's request loop (TaskRunnable4) takes it.
package unnamed;

public interface ShellRequest {
}
