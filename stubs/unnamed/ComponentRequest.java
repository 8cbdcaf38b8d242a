// Stands in for firebase-common's component work item as MultiSupplier (kind 0) submits it: work that
// runs on its host's executor.
package unnamed;

public interface ComponentRequest extends Runnable {
}
