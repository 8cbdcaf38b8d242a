package unnamed;

/**
 * A CBOR item as ComposableRenderer2.parseCbor reads it. Items order canonically (CTAP2): by major type,
 * then within a type by what the subclass compares; a map's keys must arrive in this order.
 * Every CborValue is a CborDataItem, the name CborDataItem.decode gives the item it reads.
 */
public abstract class CborValue extends CborDataItem implements Comparable {
    /** The CBOR major type, 0 to 7. */
    public abstract int majorType();

    /** Orders this item against another of the same major type. */
    protected abstract int compareSameType(CborValue other);

    @Override
    public final int compareTo(Object other) {
        CborValue that = (CborValue) other;
        int type = majorType();
        return type != that.majorType() ? Integer.compare(type, that.majorType()) : compareSameType(that);
    }

    /** Shorter first, then byte by byte as unsigned values (the canonical order of encoded strings). */
    public static int compareBytes(byte[] a, byte[] b) {
        if (a.length != b.length) {
            return Integer.compare(a.length, b.length);
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return Integer.compare(a[i] & 0xFF, b[i] & 0xFF);
            }
        }
        return 0;
    }
}
