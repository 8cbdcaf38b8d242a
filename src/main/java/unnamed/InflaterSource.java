/*
 * Inflates compressed bytes from a buffered source directly into the tail segment of a sink
 * buffer. The inflater reads the source's head segment in place, and heldBytes records how much of
 * that segment it holds, so after each inflate call exactly the consumed bytes are skipped from
 * the source. read loops until it produces output, reaches the end of the stream, or finds the
 * source empty too early. close ends the inflater before closing the source and does nothing when
 * called again.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    // Bytes of the source's head segment currently handed to the inflater
    public int heldBytes;
    public boolean closed;
    public final BufferedSource source;
    public final Inflater inflater;

    public InflaterSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        inflater.end();
        closed = true;
        source.close();
    }

    @Override
    public final Timeout timeout() {
        return source.source.timeout();
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            while (true) {
                Inflater inflater = this.inflater;
                long bytesInflated = 0L;
                // A negative byteCount leaves the loop and is reported as IllegalArgumentException
                // after the loop.
                if (byteCount < 0L) {
                    break;
                }
                if (closed) {
                    throw new IllegalStateException("closed");
                }
                if (byteCount != 0L) {
                    try {
                        Segment tail = sink.writableSegment(1);
                        // Output is capped by the free room in the tail segment: byteCount 100000
                        // with tail.limit 8000 gives toRead 192.
                        int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                        boolean needsInput = inflater.needsInput();
                        BufferedSource source = this.source;
                        // New input is supplied only after the inflater has used up its earlier
                        // input, and then as the whole readable range of the head segment.
                        if (needsInput && !source.exhausted()) {
                            Segment head = source.buffer.head;
                            int limit = head.limit;
                            int pos = head.pos;
                            int held = this.heldBytes = limit - pos;
                            inflater.setInput(head.data, pos, held);
                        }
                        int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                        int pending = this.heldBytes;
                        if (pending != 0) {
                            // The bytes the inflater took are what it was given minus what
                            // remains: 500 held with 120 remaining skips 380 and leaves heldBytes
                            // at 120.
                            int consumed = pending - inflater.getRemaining();
                            this.heldBytes -= consumed;
                            source.skip(consumed);
                        }
                        if (inflated > 0) {
                            tail.limit += inflated;
                            long size = sink.size;
                            bytesInflated = inflated;
                            sink.size = size + bytesInflated;
                        } else if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                }
                if (bytesInflated > 0L) {
                    return bytesInflated;
                }
                Inflater current = this.inflater;
                // A finished stream and a stream that needs a preset dictionary both end the read
                // with -1.
                if (current.finished() || current.needsDictionary()) {
                    return -1L;
                }
                // The inflater still wants input but the source has none, so the compressed data
                // ended early.
                if (this.source.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
                // A zero byteCount returns 0 only after the end-of-stream and truncation checks;
                // otherwise the loop runs again to refill input.
                if (byteCount == 0L) {
                    return 0L;
                }
            }
            String message = Helpers.concat("byteCount < 0: ", byteCount);
            throw new IllegalArgumentException(message.toString());
        } catch (Throwable thrown) {
            // Every failure, including a checked IOException, leaves through sneakyThrow because
            // read declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
