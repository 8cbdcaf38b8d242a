package unnamed;

/**
 * Byte buffers for the stream writer (kotlinx.serialization's ByteArrayPool); nothing is kept.
 */
public final class BytePool {
    public static final BytePool INSTANCE = new BytePool();

    public final byte[] take(int size) {
        return new byte[size];
    }

    public final void release(byte[] array) {
    }
}
