package unnamed;

/** Two byte arrays taken together (TaggedHolder.createByteArrayPair: its primary and secondary). */
public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
