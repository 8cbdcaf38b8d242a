/*
 * Serves two modes picked in the constructor. Kind 1 makes store a lock object and pending a queue
 * that enqueue fills and drain empties one callback at a time, with dirty keeping a second drain
 * from starting. Any other kind makes store a map of focus nodes to new states and pending a
 * vector of callbacks. applyChanges copies each node's new state onto the node and commit runs the
 * callbacks; both clear the map, the vector and dirty.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

import java.util.ArrayDeque;

public final class TransactionState {
    public boolean dirty;
    public final Object store;
    public Object pending;

    public TransactionState(int kind) {
        switch (kind) {
            case 1:
                this.store = new Object();
                return;
            default:
                long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
                this.store = new androidx.collection.MutableScatterMap();
                this.pending = new ObjectVector(new Supplier[16]);
                return;
        }
    }

    public static final void commit(TransactionState transactionState) {
        ((androidx.collection.MutableScatterMap) transactionState.store).clear();
        transactionState.dirty = false;
        ObjectVector callbacks = (ObjectVector) transactionState.pending;
        // Callbacks run in insertion order; the map is cleared before they run, so they see no
        // pending states.
        int size = callbacks.size;
        if (size > 0) {
            Object[] content = callbacks.content;
            int index = 0;
            do {
                ((Supplier) content[index]).run();
                index++;
            } while (index < size);
        }
        callbacks.clear();
    }

    public static final void applyChanges(TransactionState transactionState) {
        androidx.collection.MutableScatterMap changes = (androidx.collection.MutableScatterMap) transactionState.store;
        Object[] keys = changes.keys;
        long[] metadata = changes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Each metadata byte below 0x80 marks an occupied slot; skip groups with none.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The last group holds only 7 slots: for group == lastGroup, ~0 >>> 31 is 1,
                    // giving 7, while any earlier group gives 8; the loop stops after that short
                    // group.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & slots) < 128) {
                            // Group 1, slot 3 maps to key index 1 * 8 + 3 = 11.
                            androidx.compose.ui.focus.AUX node = (androidx.compose.ui.focus.AUX) keys[(group << 3) + slot];
                            node.getClass();
                            // The state is read from the transaction the node belongs to, not
                            // necessarily this one; a missing entry is a hard failure.
                            FocusStateImpl focusState = (FocusStateImpl) ((androidx.collection.MutableScatterMap) CoroutineDispatcher.transactionOf(node).store).get(node);
                            if (focusState == null) {
                                AnimationSpecs2.fail("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            node.I = focusState;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        changes.clear();
        transactionState.dirty = false;
        ((ObjectVector) transactionState.pending).clear();
    }

    public void enqueue(QueuedCallback callback) {
        synchronized (this.store) {
            // The queue is created on the first enqueue, under the same lock that drain uses.
            if (((ArrayDeque) this.pending) == null) {
                this.pending = new ArrayDeque();
            }
            ((ArrayDeque) this.pending).add(callback);
        }
    }

    public void drain(CallbackTarget target) {
        synchronized (this.store) {
            // dirty doubles as a draining flag: if another thread is already draining, or nothing
            // was ever queued, this call returns at once.
            if (((ArrayDeque) this.pending) == null || this.dirty) {
                return;
            }
            this.dirty = true;
        }
        while (true) {
            QueuedCallback callback;
            synchronized (this.store) {
                callback = (QueuedCallback) ((ArrayDeque) this.pending).poll();
                if (callback == null) {
                    this.dirty = false;
                    return;
                }
            }
            // Dispatch happens outside the lock, so callbacks may enqueue more work, and this same
            // loop picks it up.
            callback.dispatch(target);
        }
    }
}
