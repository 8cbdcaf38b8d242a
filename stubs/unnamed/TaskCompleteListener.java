// Stands in for the gms tasks OnCompleteListener, under the method name SwitchableTask gives it:
// handleIntent runs once the task is done, whatever its outcome.
package unnamed;

public interface TaskCompleteListener {
    void handleIntent(PendingResult task);
}
