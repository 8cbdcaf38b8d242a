package unnamed;

/** A CBOR boolean: the simple values false (20) and true (21), major type 7. */
public final class CborBoolean extends CborValue {
    public final boolean value;

    public CborBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public int majorType() {
        return 7;
    }

    @Override
    protected int compareSameType(CborValue other) {
        return Boolean.compare(value, ((CborBoolean) other).value);
    }

    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
