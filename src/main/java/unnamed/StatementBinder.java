package unnamed;

/**
 * A compiled SQLite statement that takes its arguments by index (value first, index last, except
 * for blobs), and is closed when done (PreparedStatement's name for it; it was Handler2, which the
 * containers and modules use for the device interaction manager).
 */
public interface StatementBinder {
    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(long value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void close();
}
