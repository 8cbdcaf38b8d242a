// Stands in for Compose's MutableSnapshot as its nested form (ChildSnapshot2, NestedMutableSnapshot)
// extends it: its observers, the states it modified, the ids and pinned handles it carries, and whether
// it was applied. The stand-in's states (ParcelableSnapshotMutableState and the like) keep one value each
// and no state records, so applying has no records to merge and succeeds.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MutableSnapshot extends SnapshotBase {
    /** nextSnapshotId: the ids snapshots take as they open or advance. */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(2);

    public final ComposableAction readObserver;
    public final ComposableAction writeObserver;
    public boolean applied;
    public ModifiedStateSet modified;
    public androidx.compose.runtime.snapshots.Aux previousIds = androidx.compose.runtime.snapshots.Aux.x;
    public int[] previousPinned = new int[0];
    public int pinningHandle = -1;
    /** How many nested snapshots are active. */
    public int nestedCount;

    public MutableSnapshot(int id, androidx.compose.runtime.snapshots.Aux invalid, ComposableAction readObserver,
            ComposableAction writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public static int nextId() {
        return NEXT_ID.getAndIncrement();
    }

    public abstract ApplyResult apply();

    public androidx.compose.runtime.snapshots.Aux getInvalid() {
        return invalid;
    }

    public void setInvalid(androidx.compose.runtime.snapshots.Aux invalid) {
        this.invalid = invalid;
    }

    public ModifiedStateSet getModified() {
        return modified;
    }

    public void setModified(ModifiedStateSet modified) {
        this.modified = modified;
    }

    public void nestedActivated() {
        nestedCount++;
    }

    public void nestedDeactivated() {
        if (nestedCount <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nestedCount--;
    }

    /** Closes the snapshot and gives up its pinned handles. */
    public void closeAndReleasePinning() {
        pinningHandle = -1;
        previousPinned = new int[0];
    }

    /**
     * Merges the modified states' records into the snapshot with the given id: the stand-in's states keep
     * no records, so there is nothing that can conflict.
     */
    public ApplyResult innerApply(int snapshotId, HashMap optimisticMerges, androidx.compose.runtime.snapshots.Aux invalidSnapshots) {
        return ApplyResults.success;
    }

    /** Moves the snapshot to a new id, keeping the old one among its previous ids. */
    public void advance() {
        recordPrevious(snapshotId);
        closeAndReleasePinning();
        snapshotId = nextId();
    }

    public void recordPrevious(int id) {
        previousIds = previousIds.i(id);
    }

    @Override
    public ComposableAction getReadObserver() {
        return readObserver;
    }

    @Override
    public ComposableAction getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean hasPendingChanges() {
        return modified != null && modified.size != 0;
    }

    @Override
    public void onNestedActivated() {
        nestedActivated();
    }

    @Override
    public void onNestedDeactivated() {
        nestedDeactivated();
    }

    @Override
    public void notifyInitialized() {
        if (applied || disposed) {
            return;
        }
        advance();
    }

    @Override
    public void recordModified(StateObject state) {
        if (modified == null) {
            modified = new ModifiedStateSet();
        }
        modified.add(state);
    }

    /** A read-only snapshot over this one (ChildSnapshot); it does not own this one, so disposing it leaves this open. */
    @Override
    public SnapshotBase takeNestedSnapshot(ComposableAction readObserver) {
        return new ChildSnapshot(this, readObserver, false);
    }
}
