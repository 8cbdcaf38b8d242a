package unnamed;

/**
 * The byte array ByteArrayBuilder builds and ByteArraySerializer reads.
 */
public final class ByteArrayHolder {

    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
