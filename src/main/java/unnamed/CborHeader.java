package unnamed;

/** A CBOR item's initial byte split in two: the major type as its high three bits, and the additional info. */
public final class CborHeader {
    public final byte majorType;
    public final byte additionalInfo;

    public CborHeader(byte majorType, byte additionalInfo) {
        this.majorType = majorType;
        this.additionalInfo = additionalInfo;
    }
}
