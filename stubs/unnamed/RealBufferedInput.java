// Stands in for okio's RealBufferedSource under the name the app's copy gives it: reads from its
// source through an internal DataBuffer, a segment at a time.
package unnamed;

public final class RealBufferedInput implements BufferedInput {
    public final ByteSource source;
    public final DataBuffer buffer = new DataBuffer();
    public boolean closed;

    public RealBufferedInput(ByteSource source) {
        this.source = source;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size == 0L) {
            if (byteCount == 0L) {
                return 0L;
            }
            if (source.read(buffer, Segment.SIZE) == -1L) {
                return -1L;
            }
        }
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    @Override
    public void close() throws Exception {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        buffer.close();
    }
}
