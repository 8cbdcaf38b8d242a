/*
 * Nested mutable snapshot tied to a parent MutableSnapshot. apply merges this snapshot's modified
 * states, previous ids and pinning handles into the parent, all under one shared lock. The
 * constructor registers with the parent through nestedActivated. Whichever of apply or dispose
 * finishes first calls nestedDeactivated, and the released flag makes sure it is called only once.
 * apply fails without changing anything if the parent is already applied or disposed, and it
 * returns the inner result as is when merging the modified states does not succeed.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

// Nested mutable snapshot that applies its changes to its parent snapshot
public final class ChildSnapshot2 extends MutableSnapshot {
    public final MutableSnapshot parent;
    /**
     * Set once the parent has been told of deactivation, so a dispose after apply, or a second
     * dispose, does not call nestedDeactivated again.
     */
    public boolean released;

    /**
     * Registers with the parent at once; the matching nestedDeactivated comes later from apply or
     * dispose.
     */
    public ChildSnapshot2(
            final int id,
            final androidx.compose.runtime.snapshots.Aux idSet,
            final ComposableAction firstObserver,
            final ComposableAction secondObserver,
            final MutableSnapshot parent) {
        super(id, idSet, firstObserver, secondObserver);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            super.dispose();
            if (!this.released) {
                this.released = true;
                this.parent.nestedDeactivated();
            }
        }
    }

    @Override
    public final ApplyResult apply() {
        final MutableSnapshot parent = this.parent;
        // Returns a failure before any state is touched, so the parent stays exactly as it was.
        if (parent.applied) {
            return new ApplyFailure();
        }
        if (parent.disposed) {
            return new ApplyFailure();
        }
        final ModifiedStateSet modified = this.modified;
        final int id = this.snapshotId;
        HashMap optimisticMerges = null;
        if (modified != null) {
            // Computed before the lock is taken, and only when this snapshot has a modified set;
            // the result is passed to innerApply below.
            optimisticMerges = androidx.compose.runtime.snapshots.aUx.c(parent, this, parent.getInvalid());
        }
        final Object lock = androidx.compose.runtime.snapshots.aUx.c;
        // From here to the end of this block, every change to the parent happens while this lock
        // is held.
        synchronized (lock) {
            androidx.compose.runtime.snapshots.aUx.d(this);
            mergeModified: {
                // With nothing modified there is nothing to merge, so pinning is released here;
                // the ids and pinned handles are still handed to the parent below.
                if (modified == null || !(modified.size != 0)) {
                    this.closeAndReleasePinning();
                    break mergeModified;
                }
                // The parent's id and invalid set are passed, so the merge is judged against the
                // parent.
                final ApplyResult result = this.innerApply(parent.getId(), optimisticMerges, parent.getInvalid());
                if (result.equals(ApplyResults.success)) {
                    final ModifiedStateSet parentModified = parent.getModified();
                    if (parentModified != null) {
                        parentModified.addAll(modified);
                    }
                    else {
                        // With no parent set, the child's set itself is handed over and
                        // this.modified is cleared, so the set has a single owner; otherwise its
                        // entries are added into the parent's set.
                        parent.setModified(modified);
                        this.modified = null;
                    }
                }
                else {
                    // A failed merge returns from inside the synchronized block, which releases
                    // the lock and leaves applied and released unchanged.
                    return result;
                }
            }
            // The parent advances only when its id is below this snapshot's id.
            if (parent.getId() < id) {
                parent.advance();
            }
            parent.setInvalid(parent.getInvalid().g(id).d(this.previousIds));
            parent.recordPrevious(id);
            // The handle is read and reset to -1 before it goes to the parent, so this snapshot no
            // longer holds it; a negative handle means there is nothing to transfer.
            final int handle = this.pinningHandle;
            this.pinningHandle = -1;
            if (handle >= 0) {
                final int[] pinned = parent.previousPinned;
                final int count = pinned.length;
                // Copies the parent's array with one extra slot and appends the handle; parent {4,
                // 7} with handle 9 becomes {4, 7, 9}.
                final int[] copy = Arrays.copyOf(pinned, count + 1);
                copy[count] = handle;
                parent.previousPinned = copy;
            }
            else {
                parent.getClass();
            }
            parent.getClass();
            final androidx.compose.runtime.snapshots.Aux ids = this.previousIds;
            // Same lock as the outer block; Java monitors are reentrant, so this nested entry does
            // not block.
            synchronized (androidx.compose.runtime.snapshots.aUx.c) {
                parent.previousIds = parent.previousIds.k(ids);
            }
            final int[] childPinned = this.previousPinned;
            parent.getClass();
            // The parent's entries come first, then the child's: {3, 5} and {8} give {3, 5, 8}. If
            // the parent's array is empty, the child's array object is used directly.
            if (childPinned.length != 0) {
                final int[] parentPinned = parent.previousPinned;
                int[] combined = childPinned;
                if (parentPinned.length != 0) {
                    final int parentCount = parentPinned.length;
                    final int childCount = childPinned.length;
                    combined = Arrays.copyOf(parentPinned, parentCount + childCount);
                    System.arraycopy(childPinned, 0, combined, parentCount, childCount);
                }
                parent.previousPinned = combined;
            }
        }
        // Marked applied only after the merge has succeeded.
        this.applied = true;
        if (!this.released) {
            this.released = true;
            this.parent.nestedDeactivated();
        }
        return ApplyResults.success;
    }
}
