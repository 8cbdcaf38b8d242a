package unnamed;

/** A sink with its own buffer (okio's RealBufferedSink role) as SinkOutputStream writes to it. */
public abstract class BufferedByteSink {
    public final okio.Buffer buffer = new okio.Buffer();
    public boolean closed;

    public abstract void emitCompleteSegments();

    public abstract void flush();

    public abstract void close();
}
