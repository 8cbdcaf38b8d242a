package unnamed;

/**
 * Char buffers for the stream writer (kotlinx.serialization's CharArrayPool); nothing is kept.
 */
public final class CharPool {
    public static final CharPool INSTANCE = new CharPool();

    public final char[] take(int size) {
        return new char[size];
    }

    public final void release(char[] array) {
    }
}
