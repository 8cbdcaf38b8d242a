package unnamed;

/** okio's Sink as the app's copy has it: takes byteCount bytes from the front of source. */
public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(Buffer2 source, long byteCount);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
