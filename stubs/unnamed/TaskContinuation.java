// Stands in for the gms tasks Continuation that returns the next task (continueWithTask), under the
// method name SwitchableTask gives it: call2 runs on the finished task and returns the next one.
package unnamed;

public interface TaskContinuation {
    Object call2(PendingResult task);
}
