package unnamed;

import java.nio.ByteBuffer;

/**
 * okio's Buffer as the app's copy keeps it (a source too): a circular list of segments starting at head, with
 * size bytes in all. Sources and sinks read and move the fields directly.
 */
public class Buffer2 implements ByteSource {
    public Segment2 head;
    public long size;

    /** The tail segment, or a new one, with room for at least minimumCapacity bytes. */
    public final Segment2 writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment2 result = SegmentPool.take();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        Segment2 tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /** Moves every remaining byte of source into this buffer and returns how many. */
    public final int write(ByteBuffer source) {
        int byteCount = source.remaining();
        int remaining = byteCount;
        while (remaining > 0) {
            Segment2 tail = writableSegment(1);
            int toCopy = Math.min(remaining, Segment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, toCopy);
            remaining -= toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return byteCount;
    }

    /** Drops byteCount bytes from the front. */
    public final void skip(long byteCount) throws java.io.EOFException {
        while (byteCount > 0) {
            Segment2 segment = head;
            if (segment == null) {
                throw new java.io.EOFException();
            }
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= toSkip;
            byteCount -= toSkip;
            segment.pos += toSkip;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    /** Moves up to byteCount bytes from the front into sink; -1 when this buffer is empty. */
    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        long toRead = Math.min(byteCount, size);
        long remaining = toRead;
        while (remaining > 0) {
            Segment2 segment = head;
            int count = (int) Math.min(remaining, segment.limit - segment.pos);
            sink.buffer.write(segment.data, segment.pos, count);
            segment.pos += count;
            size -= count;
            remaining -= count;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
        return toRead;
    }

    @Override
    public void close() {
    }
}
