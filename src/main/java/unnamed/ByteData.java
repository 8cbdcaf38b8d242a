package unnamed;

/** A byte string's bytes, as HabitRow.decodeToString reads them. */
public final class ByteData {
    public final byte[] data;

    public ByteData(byte[] data) {
        this.data = data;
    }
}
