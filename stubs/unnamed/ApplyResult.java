// Stands in for Compose's SnapshotApplyResult: Success, or Failure (ApplyFailure) naming the snapshot.
package unnamed;

public abstract class ApplyResult {
    public abstract boolean getSucceeded();
}
