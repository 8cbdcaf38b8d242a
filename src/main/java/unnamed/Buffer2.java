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
    public final void skip(long byteCount) {
        while (byteCount > 0) {
            Segment2 segment = head;
            if (segment == null) {
                throw Buffer2.<RuntimeException>sneaky(new java.io.EOFException());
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
    public long read(Buffer2 sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        long toRead = Math.min(byteCount, size);
        long remaining = toRead;
        while (remaining > 0) {
            Segment2 segment = head;
            int count = (int) Math.min(remaining, segment.limit - segment.pos);
            sink.write(segment.data, segment.pos, count);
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
    public long read(DataBuffer sink, long byteCount) {
        return read((Buffer2) sink, byteCount);
    }

    /** Appends byteCount bytes of source from offset. */
    public final void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment2 tail = writableSegment(1);
            int toCopy = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
    }

    /** Appends the string's UTF-8 bytes (okio's writeUtf8), as a path is parsed from its text (ProxyFactory). */
    public final void writeString(String string) {
        byte[] data = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        write(data, 0, data.length);
    }

    public final void writeBytes(okio.ByteString bytes) {
        byte[] data = bytes.toByteArray();
        write(data, 0, data.length);
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public final void writeFrom(Buffer2 source, long byteCount) {
        if (source.size < byteCount) {
            throw Buffer2.<RuntimeException>sneaky(new java.io.EOFException());
        }
        source.read(this, byteCount);
    }

    public final boolean exhausted() {
        return size == 0L;
    }

    /** The byte at pos, leaving the buffer as it is. */
    public final byte getByte(long pos) {
        Constraints.checkOffsetAndCount(size, pos, 1L);
        Segment2 segment = head;
        while (pos >= segment.limit - segment.pos) {
            pos -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[(int) (segment.pos + pos)];
    }

    public final byte byteAt(long pos) {
        return getByte(pos);
    }

    /** Copies byteCount bytes from offset into out, leaving this buffer as it is. */
    public final void copyTo(Buffer2 out, long offset, long byteCount) {
        Constraints.checkOffsetAndCount(size, offset, byteCount);
        for (long i = 0; i < byteCount; i++) {
            out.write(new byte[] {getByte(offset + i)}, 0, 1);
        }
    }

    /** True when the bytes from offset on start with bytes. */
    public final boolean rangeEquals(long offset, okio.ByteString bytes) {
        int count = bytes.size();
        if (offset < 0L || offset + count > size) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (getByte(offset + i) != bytes.getByte(i)) {
                return false;
            }
        }
        return true;
    }

    /** The index of the first byte from fromIndex on that is one of targetBytes, or -1. */
    public final long indexOfAny(long fromIndex, okio.ByteString targetBytes) {
        for (long i = Math.max(fromIndex, 0L); i < size; i++) {
            byte b = getByte(i);
            for (int j = 0; j < targetBytes.size(); j++) {
                if (targetBytes.getByte(j) == b) {
                    return i;
                }
            }
        }
        return -1L;
    }

    public final byte readByte() {
        if (size == 0L) {
            throw new IllegalStateException("size == 0");
        }
        byte b = head.data[head.pos];
        skip(1L);
        return b;
    }

    public final short readShort() {
        Constraints.checkOffsetAndCount(size, 0L, 2L);
        return (short) (((readByte() & 0xff) << 8) | (readByte() & 0xff));
    }

    public final short readShortLe() {
        short s = readShort();
        return (short) (((s & 0xff) << 8) | ((s & 0xff00) >>> 8));
    }

    public final int readInt() {
        Constraints.checkOffsetAndCount(size, 0L, 4L);
        return ((readByte() & 0xff) << 24) | ((readByte() & 0xff) << 16) | ((readByte() & 0xff) << 8) | (readByte() & 0xff);
    }

    /** Moves up to byteCount bytes into sink from offset; -1 when this buffer is empty. */
    public final int read(byte[] sink, int offset, int byteCount) {
        Constraints.checkOffsetAndCount(sink.length, offset, byteCount);
        Segment2 segment = head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, toCopy);
        segment.pos += toCopy;
        size -= toCopy;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return toCopy;
    }

    /** Moves as many bytes as fit into sink; -1 when this buffer is empty. */
    public final int read(ByteBuffer sink) {
        Segment2 segment = head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(sink.remaining(), segment.limit - segment.pos);
        sink.put(segment.data, segment.pos, toCopy);
        segment.pos += toCopy;
        size -= toCopy;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return toCopy;
    }

    public final byte[] readByteArray(long byteCount) {
        if (byteCount < 0L || byteCount > Integer.MAX_VALUE || size < byteCount) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            offset += read(result, offset, result.length - offset);
        }
        return result;
    }

    public final okio.ByteString readByteString(long byteCount) {
        return okio.ByteString.of(readByteArray(byteCount));
    }

    public final okio.internal.ByteString readBytes(long byteCount) {
        return new okio.internal.ByteString(readByteArray(byteCount));
    }

    public final String readString(long byteCount, java.nio.charset.Charset charset) {
        return new String(readByteArray(byteCount), charset);
    }

    @Override
    public void close() {
    }

    /** Throws the EOFException unchecked, as okio's Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
