package unnamed;

/** A buffer of a fixed capacity (StoreHolders builds two of 4096 bytes). */
public final class SizedBuffer {
    public final byte[] data;

    public SizedBuffer(int capacity) {
        this.data = new byte[capacity];
    }
}
