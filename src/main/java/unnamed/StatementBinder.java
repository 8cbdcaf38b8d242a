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

    /** SQLDelight's bindBytes (index first): a null value binds NULL. */
    default void bindBytes(int index, byte[] value) {
        if (value == null) {
            bindNull(index);
        } else {
            bindBlob(index, value);
        }
    }

    /** SQLDelight's bindLong (index first): a null value binds NULL. */
    default void bindLong(int index, Long value) {
        if (value == null) {
            bindNull(index);
        } else {
            bindLong(value.longValue(), index);
        }
    }

    /** SQLDelight's bindBoolean (index first): true as 1, false as 0, null as NULL. */
    default void bindBoolean(int index, Boolean value) {
        if (value == null) {
            bindNull(index);
        } else {
            bindLong(value ? 1L : 0L, index);
        }
    }
}
