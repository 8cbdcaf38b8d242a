package unnamed;

/** okio's Sink under the name CacheStores gives it: writes byteCount bytes from the buffer. */
public interface ByteSink extends AutoCloseable {
    void write(DataBuffer source, long byteCount);
}
