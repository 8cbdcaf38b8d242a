package unnamed;

/** A byte source the app reads from (ByteBufferSource, InflaterSource, ResponseBodySource): okio's Source as its copy has it. */
public interface Source extends java.io.Closeable {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(Buffer2 sink, long byteCount);

    Timeout timeout();
}
