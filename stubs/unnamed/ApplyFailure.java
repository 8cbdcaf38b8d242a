// Stands in for Compose's SnapshotApplyResult.Failure: a snapshot could not be applied (its parent was
// applied or disposed, or its changes conflicted).
package unnamed;

public class ApplyFailure extends ApplyResult {
    @Override
    public boolean getSucceeded() {
        return false;
    }
}
