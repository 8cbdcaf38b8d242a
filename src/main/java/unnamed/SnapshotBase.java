package unnamed;

/**
 * Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot) under the name the first commit's
 * snapshots (ChildSnapshot, the transparent observer snapshot) extend: its id and the set of snapshot ids
 * invalid in it, whether it is disposed, its read and write observers, and the hooks a kind of snapshot gives
 * (nested snapshots, pending changes, modified states).
 */
public abstract class SnapshotBase {
    public int snapshotId;
    public androidx.compose.runtime.snapshots.Aux invalid;
    public boolean disposed;

    protected SnapshotBase(int snapshotId, androidx.compose.runtime.snapshots.Aux invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    public int getId() {
        return snapshotId;
    }

    public androidx.compose.runtime.snapshots.Aux getInvalidSet() {
        return invalid;
    }

    /** Releases the snapshot; it is not used after. */
    public void dispose() {
        disposed = true;
    }

    public abstract ComposableAction getReadObserver();

    public abstract ComposableAction getWriteObserver();

    public abstract boolean hasPendingChanges();

    /** A nested snapshot of this one became active (nestedActivated). */
    public abstract void onNestedActivated();

    /** A nested snapshot of this one was applied or disposed (nestedDeactivated). */
    public abstract void onNestedDeactivated();

    /** The snapshot's initial records are in place (notifyObjectsInitialized). */
    public abstract void notifyInitialized();

    /** state was written in this snapshot. */
    public abstract void recordModified(StateObject state);

    /** A read-only snapshot nested in this one, reads reported to readObserver. */
    public abstract SnapshotBase takeNestedSnapshot(ComposableAction readObserver);
}
