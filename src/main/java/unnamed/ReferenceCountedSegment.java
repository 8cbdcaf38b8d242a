/*
 * A linked-list node that packs its pointer count and its cleaned-slot count into one atomic int,
 * so it can tell when it may be unlinked: once every slot is cleaned, no pointers remain and a
 * next node exists. Subclasses supply the slot count and the cleanup of a slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ReferenceCountedSegment extends ConcurrentListNode implements IncompleteMarker {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedSegment.class, "cleanedAndPointers$volatile");
    // Upper 16 bits count pointers, lower 16 bits count cleaned slots
    private volatile int cleanedAndPointers$volatile;
    public final long segmentIndex;

    public ReferenceCountedSegment(long segmentIndex, ReferenceCountedSegment previous, int pointers) {
        super(previous);
        this.segmentIndex = segmentIndex;
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public final boolean decrementPointers() {
        // Subtracting 65536 drops one pointer; the sum then equals getMaxSlots() only if that was
        // the last pointer and every slot is cleaned.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getMaxSlots() && getNext() != null;
    }

    public abstract void cleanSlot(int index, JobContext context);

    public abstract int getMaxSlots();

    public final void onSlotCleaned() {
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getMaxSlots()) {
            remove();
        }
    }

    @Override
    public final boolean isRemovable() {
        return cleanedAndPointersUpdater.get(this) == getMaxSlots() && getNext() != null;
    }

    public final boolean tryIncPointer() {
        int current;
        do {
            current = cleanedAndPointersUpdater.get(this);
            // A removable segment is never pinned again; a failed CAS rereads the count and
            // retries.
            if (current == getMaxSlots() && getNext() != null) {
                return false;
            }
        } while (!cleanedAndPointersUpdater.compareAndSet(this, current, current + 65536));
        return true;
    }
}
