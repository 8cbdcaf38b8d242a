/*
 * Closeable source; read takes a DataBuffer sink and byteCount, returns long.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long read(DataBuffer sink, long byteCount);
}
