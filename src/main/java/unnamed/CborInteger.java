package unnamed;

/** A CBOR integer: major type 0 when not negative, 1 when negative. */
public final class CborInteger extends CborValue {
    public final long value;

    public CborInteger(long value) {
        this.value = value;
    }

    @Override
    public int majorType() {
        return value >= 0 ? 0 : 1;
    }

    // Canonically a negative integer orders by its encoded magnitude -1 - n, so -1 comes before -2.
    @Override
    protected int compareSameType(CborValue other) {
        long that = ((CborInteger) other).value;
        return value >= 0 ? Long.compare(value, that) : Long.compare(~value, ~that);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
