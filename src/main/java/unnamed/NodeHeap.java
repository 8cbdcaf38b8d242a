/*
 * Array-backed binary min-heap of dU nodes ordered by compareTo. Each node stores its current slot
 * in c and is told its owning heap through d, so removeAt can take a node from any position; swap
 * keeps c in step with every move. The size lives in a volatile field reached through an
 * AtomicIntegerFieldUpdater, read and written with plain get and set.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class NodeHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(NodeHeap.class, "_size$volatile");
    private volatile int _size$volatile;

    public dU[] heap;

    public final void push(dU node) {
        node.d((eU) this);
        dU[] heap = this.heap;
        // The array starts at 4 slots and doubles whenever it is full, so capacity goes 4, 8, 16.
        if (heap == null) {
            heap = new dU[4];
            this.heap = heap;
        } else if (sizeUpdater.get(this) >= heap.length) {
            heap = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
            this.heap = heap;
        }
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        heap[i] = node;
        node.c = i;

        // Sift up: the new node climbs while its parent compares greater; equal keys stop the
        // climb.
        while (i > 0) {
            dU[] elements = this.heap;
            int parent = (i - 1) / 2;
            if (elements[parent].compareTo(elements[i]) <= 0) {
                break;
            }
            swap(i, parent);
            i = parent;
        }
    }

    /**
     * Index must be below the current size. The node at index is swapped with the last node, the
     * moved node is sifted up or down, and the old node, now in the freed last slot, is detached
     * and returned.
     */
    public final dU removeAt(int index) {
        dU[] elements = this.heap;

        AtomicIntegerFieldUpdater updater = sizeUpdater;
        updater.set(this, updater.get(this) - 1);

        // Removing the last slot needs no reordering. For size 5 and index 1, size drops to 4,
        // slot 4 moves to slot 1, and slot 4 then holds the removed node.
        if (index < updater.get(this)) {
            swap(index, updater.get(this));
            int parent = (index - 1) / 2;
            // Only one direction applies: a moved node smaller than its parent climbs, otherwise
            // it may sink.
            if (index > 0 && elements[index].compareTo(elements[parent]) < 0) {
                swap(index, parent);
                int cur = parent;
                while (cur > 0) {
                    dU[] elements2 = this.heap;
                    parent = (cur - 1) / 2;
                    if (elements2[parent].compareTo(elements2[cur]) <= 0) {
                        break;
                    }
                    swap(cur, parent);
                    cur = parent;
                }
            } else {
                while (true) {
                    int left = 2 * index + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    dU[] elements3 = this.heap;
                    int right = left + 1;
                    int minChild;
                    // On equal children the left one is chosen.
                    if (right >= sizeUpdater.get(this) || elements3[right].compareTo(elements3[left]) >= 0) {
                        minChild = left;
                    } else {
                        minChild = right;
                    }
                    if (elements3[index].compareTo(elements3[minChild]) <= 0) {
                        break;
                    }
                    swap(index, minChild);
                    index = minChild;
                }
            }
        }
        dU result = elements[sizeUpdater.get(this)];
        result.d(null);
        // c of -1 marks the node as no longer in any heap.
        result.c = -1;
        elements[sizeUpdater.get(this)] = null;
        return result;
    }

    public final void swap(int i, int j) {
        dU[] elements = this.heap;
        dU tmp = elements[j];
        elements[j] = elements[i];
        elements[i] = tmp;
        elements[i].c = i;
        elements[j].c = j;
    }
}
