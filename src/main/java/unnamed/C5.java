package unnamed;

/** RowWriter (SQLDelight's prepared statement) under the name UuidBytesWriter casts to; m binds bytes. */
public interface C5 extends RowWriter {
    default void m(int index, byte[] value) {
        bindBytes(index, value);
    }
}
