package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * SQLDelight's SqlPreparedStatement as the query binders call it: they pass the statement the
 * driver hands them and bind under several names. Blob, text and long binds all end in the
 * statement's own bindBytes, bindString and bindLong (zero-based indexes); the text forms take
 * the value first.
 */
public interface RowWriter extends SqlPreparedStatement {

    /** bindBytes and bindBlob stand for one another; an implementation overrides one of them. */
    @Override
    default void bindBytes(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void bindBlob(int index, byte[] value) {
        bindBytes(index, value);
    }

    default void putBlob(int index, byte[] value) {
        bindBytes(index, value);
    }

    default void writeBlob(int index, byte[] value) {
        bindBytes(index, value);
    }

    /** bindString(index, value) and bindString(value, index) stand for one another likewise. */
    @Override
    default void bindString(int index, String value) {
        bindString(value, index);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }

    default void bindText(String value, int index) {
        bindString(index, value);
    }

    default void putString(String value, int index) {
        bindString(index, value);
    }

    default void writeString(String value, int index) {
        bindString(index, value);
    }

    default void putLong(int index, Long value) {
        bindLong(index, value);
    }

    default void writeLong(int index, Long value) {
        bindLong(index, value);
    }

    default void putBoolean(int index, Boolean value) {
        bindBoolean(index, value);
    }

    /** No binder here binds a double. */
    @Override
    default void bindDouble(int index, Double value) {
        throw new UnsupportedOperationException();
    }

    /** A compiled statement's row count, where the writer wraps one. */
    default long getCount() {
        throw new UnsupportedOperationException();
    }

    default void close() {
    }

    default Object execute(ComposableAction action) {
        throw new UnsupportedOperationException();
    }
}
