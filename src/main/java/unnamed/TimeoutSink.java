/*
 * A sink with two behaviors, chosen by kind. Kind 0 forwards close, flush and write to another
 * TimeoutSink inside an AsyncTimeout's enter and exit calls. When exit reports true, a
 * newTimeoutException is thrown instead of the result or error of the call. Every other kind
 * writes buffer segments straight to an OutputStream and checks a Timeout before each segment.
 * Checked exceptions escape through sneakyThrow without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements Sink {
    /**
     * For kind 0, first is the AsyncTimeout and second is the delegate TimeoutSink. For any other
     * kind, first is the OutputStream and second is the Timeout. The constructor takes them in the
     * order first, kind, second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TimeoutSink(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    AsyncTimeout timeout = (AsyncTimeout) this.first;
                    TimeoutSink sink = (TimeoutSink) this.second;
                    // enter is called before the delegate. exit is then called on every path, and
                    // its result decides whether a timeout exception replaces the outcome.
                    timeout.enter();
                    try {
                        try {
                            // the delegate declares no IOException; this keeps the handler below legal
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.close();
                        } catch (IOException e) {
                            // An IOException is wrapped by newTimeoutException when exit returns
                            // true, and rethrown unchanged otherwise.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        // A call that finished without error but for which exit returns true still
                        // fails, with a timeout exception that has no cause.
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.first).close();
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                // Kind 0 reports its AsyncTimeout, while other kinds report the Timeout held in
                // second.
                return (AsyncTimeout) this.first;
            default:
                return (Timeout) this.second;
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0: {
                    AsyncTimeout timeout = (AsyncTimeout) this.first;
                    TimeoutSink sink = (TimeoutSink) this.second;
                    timeout.enter();
                    try {
                        try {
                            // the delegate declares no IOException; this keeps the handler below legal
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.flush();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.first).flush();
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void write(Buffer2 buffer2, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    // byteCount is checked against the buffer's size, at offset 0, before anything
                    // is written.
                    Constraints.checkOffsetAndCount(buffer2.size, 0L, byteCount);
                    while (true) {
                        long toWrite = 0;
                        if (byteCount > 0) {
                            Segment segment = buffer2.head;
                            // writes at most about 64 KiB per timed call
                            while (true) {
                                // Segment lengths are summed from the head until the total reaches
                                // 65536 or byteCount. For example, with 100000 bytes in 8192-byte
                                // segments, the first pass writes 65536 bytes and the next pass
                                // writes 34464.
                                if (toWrite >= 65536) {
                                    break;
                                }
                                toWrite += segment.limit - segment.pos;
                                if (toWrite >= byteCount) {
                                    toWrite = byteCount;
                                    break;
                                }
                                segment = segment.next;
                            }
                            AsyncTimeout timeout = (AsyncTimeout) this.first;
                            TimeoutSink sink = (TimeoutSink) this.second;
                            timeout.enter();
                            try {
                                try {
                                    // the delegate declares no IOException; this keeps the handler below legal
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    sink.write(buffer2, toWrite);
                                } catch (IOException e) {
                                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                                }
                            } catch (Throwable th) {
                                timeout.exit();
                                throw th;
                            }
                            if (timeout.exit()) {
                                throw timeout.newTimeoutException(null);
                            }
                            // Each later pass recomputes its chunk starting again from
                            // buffer2.head.
                            byteCount -= toWrite;
                        } else {
                            return;
                        }
                    }
                default:
                    Constraints.checkOffsetAndCount(buffer2.size, 0L, byteCount);
                    while (byteCount > 0) {
                        ((Timeout) this.second).throwIfReached();
                        Segment segment = buffer2.head;
                        // At most one segment is written per pass. The count fits an int because a
                        // segment's length is an int.
                        int count = (int) Math.min(byteCount, segment.limit - segment.pos);
                        ((OutputStream) this.first).write(segment.data, segment.pos, count);
                        int newPos = segment.pos + count;
                        segment.pos = newPos;
                        long written = count;
                        byteCount -= written;
                        buffer2.size -= written;
                        // A segment that has been fully written is popped from the buffer and
                        // recycled. A partly written one stays at the head with its pos advanced.
                        if (newPos == segment.limit) {
                            buffer2.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 describes itself through its delegate's toString, and other kinds through
                // the stream's.
                return "AsyncTimeout.sink(" + ((TimeoutSink) this.second) + ")";
            default:
                return "sink(" + ((OutputStream) this.first) + ")";
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
