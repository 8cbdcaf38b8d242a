// Stands in for the Callable a gms tasks worker submits (a Callable<Task>, as in
// continueWithTask(task -> callable.call())): call returns the next task.
package unnamed;

public interface TaskCallable {
    Object call();
}
