package unnamed;

/** A byte source the app reads from (ByteBufferSource, InflaterSource, ResponseBodySource). */
public interface Source extends java.io.Closeable {
}
