/*
 * Counts pins on a keyed node using snapshot state, and keeps the node in the shared
 * PinnedItemList while its count is above zero. The first pin adds the node to the list and pins
 * its parent; the last release removes it and releases that same parent. Because of this, pins
 * spread up the parent chain. Each pin must be matched by exactly one release.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RefCountedNode {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public final ParcelableSnapshotMutableIntState indexState;
    public final ParcelableSnapshotMutableIntState pinsCount;
    public final ParcelableSnapshotMutableState parentHandle;
    public final ParcelableSnapshotMutableState parentNode;

    public RefCountedNode(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
        this.indexState = androidx.compose.runtime.aux.b(-1);
        this.pinsCount = androidx.compose.runtime.aux.b(0);
        SharedObject policy = SharedObject.STRUCTURAL_POLICY;
        this.parentHandle = androidx.compose.runtime.aux.d(null, policy);
        this.parentNode = androidx.compose.runtime.aux.d(null, policy);
    }

    public final RefCountedNode pin() {
        ParcelableSnapshotMutableIntState pinsCount = this.pinsCount;
        if (pinsCount.f() == 0) {
            this.pinnedItems.items.add(this);
            // The parent read here is stored in parentHandle, so changing parentNode later does
            // not change which node release() unpins.
            RefCountedNode parent = (RefCountedNode) this.parentNode.getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }

            this.parentHandle.setValue(parent);
        }

        // Every pin after the first only increments the count; three pins leave the node listed
        // once with a count of 3.
        pinsCount.i(pinsCount.f() + 1);
        return this;
    }

    public final void release() {
        ParcelableSnapshotMutableIntState pinsCount = this.pinsCount;
        if (pinsCount.f() <= 0) {
            // Releasing at a count of 0 throws instead of letting the count go negative.
            throw new IllegalStateException("Release should only be called once");
        }

        pinsCount.i(pinsCount.f() - 1);
        if (pinsCount.f() == 0) {
            this.pinnedItems.items.remove(this);
            ParcelableSnapshotMutableState parentHandle = this.parentHandle;
            RefCountedNode parent = (RefCountedNode) parentHandle.getValue();
            if (parent != null) {
                // Releasing the parent balances the parent.pin() made when this node was first
                // pinned.
                parent.release();
            }

            parentHandle.setValue(null);
        }
    }
}
