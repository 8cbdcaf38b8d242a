package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * kotlinx.coroutines' ChannelSegment as BufferedChannelIterator and the channel stand-in
 * (kotlinx.coroutines.channels.aux) use it: SEGMENT_SIZE cells of one channel, numbered by id, each
 * holding the waiter a receive left there.
 */
public final class BufferSegment<E> extends ReferenceCountedSegment {
    public final kotlinx.coroutines.channels.aux<E> channel;

    private final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(ChannelMarkers.SEGMENT_SIZE);

    public BufferSegment(long id, BufferSegment<E> prev, kotlinx.coroutines.channels.aux<E> channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
    }

    /** The segment's number: cell index / SEGMENT_SIZE of the cells it holds. */
    public long getId() {
        return segmentIndex;
    }

    @Override
    public int getMaxSlots() {
        return ChannelMarkers.SEGMENT_SIZE;
    }

    /** Leaves a waiter in cell index. */
    public void storeWaiter(int index, Object waiter) {
        cells.set(index, waiter);
    }

    /** The waiter in cell index was cancelled: the cell is emptied and counted as cleaned. */
    @Override
    public void cleanSlot(int index, JobContext context) {
        cells.set(index, null);
        onSlotCleaned();
    }

    /**
     * Called once a receive in this segment is done (ChannelSegment.cleanPrev): the earlier
     * segments are no longer reachable from here.
     */
    public void cleanSlot() {
        cleanPrev();
    }
}
