package unnamed;

/** Two buffers kept together (StoreHolders' paired store holds one). */
public final class BufferPair {
    public final SizedBuffer first;
    public final SizedBuffer second;

    public BufferPair(SizedBuffer first, SizedBuffer second) {
        this.first = first;
        this.second = second;
    }
}
